/*
 * JPA entity mapping one FED_USER_CREDENTIAL row by a 36-character id, with the user, realm and
 * storage provider held as plain id strings rather than mapped relations. The credential payload
 * sits in two text columns of up to 4000 characters and a byte-array salt. Equality and hashing
 * use the id alone.
 */
package org.keycloak.storage.jpa.entity;

import java.util.Objects;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * A credential of a user kept by a user storage provider.
 */
@Entity
@Table(name = "FED_USER_CREDENTIAL")
public class FederatedUserCredentialEntity {

    @Id
    @Column(name = "ID", length = 36)
    private String id;

    @Column(name = "TYPE")
    private String type;

    @Column(name = "USER_LABEL")
    private String userLabel;

    @Column(name = "SECRET_DATA", length = 4000)
    private String secretData;

    @Column(name = "CREDENTIAL_DATA", length = 4000)
    private String credentialData;

    @Column(name = "USER_ID")
    private String userId;

    @Column(name = "REALM_ID")
    private String realmId;

    @Column(name = "STORAGE_PROVIDER_ID")
    private String storageProviderId;

    /**
     * This is a Long, unlike priority, so the column may be NULL and getCreatedDate can return
     * null; unboxing it without a check throws NullPointerException.
     */
    @Column(name = "CREATED_DATE")
    private Long createdDate;

    /**
     * This is a primitive int, so a new entity holds 0 until it is set.
     */
    @Column(name = "PRIORITY")
    private int priority;

    @Column(name = "SALT")
    private byte[] salt;

    public FederatedUserCredentialEntity() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUserLabel() {
        return userLabel;
    }

    public void setUserLabel(String userLabel) {
        this.userLabel = userLabel;
    }

    public Long getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Long createdDate) {
        this.createdDate = createdDate;
    }

    public String getSecretData() {
        return secretData;
    }

    public void setSecretData(String secretData) {
        this.secretData = secretData;
    }

    public String getCredentialData() {
        return credentialData;
    }

    public void setCredentialData(String credentialData) {
        this.credentialData = credentialData;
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

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * Returns the stored array itself, so changing its bytes changes the entity's salt.
     */
    public byte[] getSalt() {
        return salt;
    }

    /**
     * Keeps the caller's array without copying it, so later writes to that array change this
     * entity.
     */
    public void setSalt(byte[] salt) {
        this.salt = salt;
    }

    // Compares through the getters and instanceof, so a lazy proxy of either side compares by id.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FederatedUserCredentialEntity)) {
            return false;
        }
        FederatedUserCredentialEntity that = (FederatedUserCredentialEntity) o;
        String id = getId();
        // A credential without an id is equal only to itself. Any two instances with the same id
        // are equal, whatever their other fields hold.
        return id != null && id.equals(that.getId());
    }

    @Override
    public int hashCode() {
        // Matches equals by hashing only the id, giving 0 when it is null. Setting the id after
        // the entity joins a hash set leaves it stored under the old hash.
        return Objects.hashCode(getId());
    }
}
