package org.keycloak.storage.jpa.entity;

import java.util.Objects;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Lob;
import jakarta.persistence.Table;

/**
 * An attribute of a user kept by a user storage provider. A value too long for the value column
 * goes to longValue, with hashes of it (as is and lower-cased) for lookups; those three fields
 * have no accessors.
 */
@Entity
@Table(name = "FED_USER_ATTRIBUTE")
public class FederatedUserAttributeEntity {

    /**
     * Mapping annotations sit on the fields, so the provider reads and writes the fields directly.
     * This is how the three fields without accessors are still loaded and saved.
     */
    @Id
    @Column(name = "ID", length = 36)
    private String id;

    @Column(name = "NAME")
    private String name;

    @Column(name = "ATTR_VALUE", length = 2048)
    private String value;

    /**
     * User, realm and storage provider are held as plain id strings, not relations, so no entity
     * is loaded through them.
     */
    @Column(name = "USER_ID")
    private String userId;

    @Column(name = "REALM_ID")
    private String realmId;

    @Column(name = "STORAGE_PROVIDER_ID")
    private String storageProviderId;

    @Lob
    @Column(name = "LONG_VALUE")
    private String longValue;

    @Column(name = "LONG_VALUE_HASH")
    private byte[] longValueHash;

    @Column(name = "LONG_VALUE_HASH_LOWER_CASE")
    private byte[] longValueHashLowerCase;

    public FederatedUserAttributeEntity() {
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

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getStorageProviderId() {
        return storageProviderId;
    }

    public void setStorageProviderId(String storageProviderId) {
        this.storageProviderId = storageProviderId;
    }

    // Compares through the getters and instanceof, so a lazy proxy of either side compares by id.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FederatedUserAttributeEntity)) {
            return false;
        }
        FederatedUserAttributeEntity that = (FederatedUserAttributeEntity) o;
        String id = getId();
        // A null id equals only the same instance. Name and value take no part in equality.
        return id != null && id.equals(that.getId());
    }

    @Override
    public int hashCode() {
        // The hash is 0 while the id is null and changes once the id is set, so set the id before
        // putting the entity in a hash set.
        return Objects.hashCode(getId());
    }
}
