/*
 * JPA entity for a COMPONENT row: a component of a realm, identified by a 36-character id and
 * carrying a name, provider type and id, sub-type and a parent id. It owns its config rows through
 * a cascading set. Identity in sets and maps follows the id alone, since equals and hashCode
 * compare nothing else.
 */
package org.keycloak.models.jpa.entities;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

@Entity
@Table(name = "COMPONENT")
public class ComponentEntity {

    @Id
    @Column(name = "ID", length = 36)
    private String id;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "REALM_ID")
    private RealmEntity realm;

    @Column(name = "NAME")
    private String name;

    @Column(name = "PROVIDER_TYPE")
    private String providerType;

    @Column(name = "PROVIDER_ID")
    private String providerId;

    /**
     * parentId is a plain column, not a mapped relation, so JPA neither loads nor checks a parent
     * entity through it.
     */
    @Column(name = "PARENT_ID")
    private String parentId;

    @Column(name = "SUB_TYPE")
    private String subType;

    /**
     * This is the inverse side of ComponentConfigEntity.component: persist, merge and remove
     * cascade to the configs, and a config dropped from this set is deleted when the change is
     * flushed.
     */
    @OneToMany(mappedBy = "component", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    private Set<ComponentConfigEntity> componentConfigs = new HashSet<>();

    public ComponentEntity() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProviderType() {
        return providerType;
    }

    public void setProviderType(String providerType) {
        this.providerType = providerType;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getSubType() {
        return subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public Set<ComponentConfigEntity> getComponentConfigs() {
        return componentConfigs;
    }

    public void setComponentConfigs(Set<ComponentConfigEntity> componentConfigs) {
        this.componentConfigs = componentConfigs;
    }

    // Compares through the getters and instanceof, so a lazy proxy of either side compares by id.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ComponentEntity)) {
            return false;
        }
        ComponentEntity that = (ComponentEntity) o;
        String id = getId();
        // An entity without an id is equal only to itself, through the identity check above, so
        // two new unsaved components are never equal.
        return id != null && id.equals(that.getId());
    }

    @Override
    public int hashCode() {
        // Agrees with equals by hashing only the id, with a null id hashing to 0. Set the id
        // before adding the entity to a hash set, because the hash changes when the id does.
        return Objects.hashCode(getId());
    }
}
