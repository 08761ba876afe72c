/*
 * JPA entity for one row of COMPONENT_CONFIG: a 36-character string id plus a lazily loaded
 * many-to-one link to the owning component, which maps it back through its componentConfigs set.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

@Entity
@Table(name = "COMPONENT_CONFIG")
public class ComponentConfigEntity {

    @Id
    @Column(name = "ID", length = 36)
    private String id;

    /**
     * This side owns the COMPONENT_ID foreign key, so it is the value set here, not membership in
     * the parent's set alone, that gets written to the column.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "COMPONENT_ID")
    private ComponentEntity component;

    public ComponentConfigEntity() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public ComponentEntity getComponent() {
        return component;
    }

    public void setComponent(ComponentEntity component) {
        this.component = component;
    }
}
