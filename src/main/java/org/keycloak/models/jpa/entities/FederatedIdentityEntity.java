package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

/**
 * Links a local user to an account at an identity provider. The row is identified by the user and
 * the identity provider together, through {@link Key}. userId and userName are the account's id and
 * name at that identity provider.
 */
@Entity
@Table(name = "FEDERATED_IDENTITY")
@IdClass(FederatedIdentityEntity.Key.class)
public class FederatedIdentityEntity {

    /**
     * Mapping annotations sit on the fields, so the provider reads and writes the fields directly.
     * The user and identityProvider together form the key.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "USER_ID")
    private UserEntity user;

    @Id
    @Column(name = "IDENTITY_PROVIDER")
    private String identityProvider;

    /**
     * This is a plain column with no tie to the user's realm. Nothing here keeps the two values in
     * step.
     */
    @Column(name = "REALM_ID")
    private String realmId;

    @Column(name = "FEDERATED_USER_ID")
    private String userId;

    @Column(name = "FEDERATED_USERNAME")
    private String userName;

    @Column(name = "TOKEN", length = 4000)
    private String token;

    public FederatedIdentityEntity() {
    }

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    public String getIdentityProvider() {
        return identityProvider;
    }

    public void setIdentityProvider(String identityProvider) {
        this.identityProvider = identityProvider;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    // The user is compared by id, so a lazy user proxy is never initialised here.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FederatedIdentityEntity)) {
            return false;
        }
        FederatedIdentityEntity that = (FederatedIdentityEntity) o;
        UserEntity user = getUser();
        UserEntity otherUser = that.getUser();
        String identityProvider = getIdentityProvider();
        // The result is false unless both users and this identity provider are set. Two rows with
        // the same user id and provider are equal whatever their realm, federated ids or token.
        return user != null && otherUser != null && identityProvider != null
                && Objects.equals(user.getId(), otherUser.getId())
                && identityProvider.equals(that.getIdentityProvider());
    }

    @Override
    public int hashCode() {
        UserEntity user = getUser();
        // The hash uses the same two parts as equals. It changes if the user or identity provider
        // is changed while the entity sits in a hash set.
        return Objects.hash(user == null ? null : user.getId(), getIdentityProvider());
    }

    /**
     * The identifier class: one field per {@code @Id} attribute of the entity, with the same name.
     * The user part holds the user's id.
     */
    public static class Key implements Serializable {

        /**
         * The version id is fixed, so a serialized key does not depend on the computed default.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The name matches the entity's user attribute, as an IdClass needs, but the type is the
         * user's id rather than the entity.
         */
        private String user;

        private String identityProvider;

        public Key() {
        }

        public Key(String user, String identityProvider) {
            this.user = user;
            this.identityProvider = identityProvider;
        }

        public String getUser() {
            return user;
        }

        public String getIdentityProvider() {
            return identityProvider;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Key)) {
                return false;
            }
            Key that = (Key) o;
            // Unlike the entity's equals, this tolerates nulls: new Key(null, null) equals another
            // new Key(null, null). Key("u1", "idp1") equals Key("u1", "idp1") but not Key("u1",
            // "idp2").
            return Objects.equals(user, that.user) && Objects.equals(identityProvider, that.identityProvider);
        }

        @Override
        public int hashCode() {
            // The hash uses the same two parts as equals, so equal keys hash alike.
            return Objects.hash(user, identityProvider);
        }
    }
}
