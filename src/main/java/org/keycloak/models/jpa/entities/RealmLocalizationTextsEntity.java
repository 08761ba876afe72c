/*
 * JPA entity for the localized texts of a realm, keyed by realm and locale through the nested Key
 * id class. The text pairs are held in a separate collection table. equals and hashCode use the
 * realm's id and the locale, the same pair the Key compares, and toString prints just those two.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.MapKeyColumn;
import jakarta.persistence.Table;

/**
 * The localized texts of one realm for one locale. The row is identified by realm and locale
 * together, through {@link Key}.
 */
@Entity
@Table(name = "REALM_LOCALIZATIONS")
@IdClass(RealmLocalizationTextsEntity.Key.class)
public class RealmLocalizationTextsEntity {

    /**
     * This is part of the composite id: the Key's realm field holds this realm's id, and the
     * REALM_ID column serves both as a key part and as the foreign key to REALM.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "REALM_ID")
    private RealmEntity realm;

    @Id
    @Column(name = "LOCALE")
    private String locale;

    /**
     * Each map entry is one row of REALM_LOCALIZATION_TEXTS, joined back by both REALM_ID and
     * LOCALE. TEXT_KEY holds the map key and TEXT_VALUE the value, up to 4000 characters. The map
     * loads lazily on first access.
     */
    @ElementCollection(fetch = FetchType.LAZY)
    @CollectionTable(name = "REALM_LOCALIZATION_TEXTS", joinColumns = {
            @JoinColumn(name = "REALM_ID", referencedColumnName = "REALM_ID"),
            @JoinColumn(name = "LOCALE", referencedColumnName = "LOCALE")
    })
    @MapKeyColumn(name = "TEXT_KEY")
    @Column(name = "TEXT_VALUE", length = 4000)
    private Map<String, String> texts = new HashMap<>();

    public RealmLocalizationTextsEntity() {
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public Map<String, String> getTexts() {
        return texts;
    }

    public void setTexts(Map<String, String> texts) {
        this.texts = texts;
    }

    // The realm is compared by id, so a lazy realm proxy is never initialised here.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RealmLocalizationTextsEntity)) {
            return false;
        }
        RealmLocalizationTextsEntity that = (RealmLocalizationTextsEntity) o;
        RealmEntity realm = getRealm();
        RealmEntity otherRealm = that.getRealm();
        String locale = getLocale();
        // Both sides need a realm and a locale. If either is missing the result is false, so an
        // entity still being built equals only itself.
        return realm != null && otherRealm != null && locale != null
                && Objects.equals(realm.getId(), otherRealm.getId())
                && locale.equals(that.getLocale());
    }

    @Override
    public int hashCode() {
        RealmEntity realm = getRealm();
        // Hashes the same two values that equals compares, with a null realm hashed as null, so
        // equal entities always share a hash.
        return Objects.hash(realm == null ? null : realm.getId(), getLocale());
    }

    // The texts are left out, so that printing a detached entity never loads the collection.
    @Override
    public String toString() {
        RealmEntity realm = getRealm();
        // For example, realm id "r1" and locale "de" print as
        // RealmLocalizationTextsEntity{realm=r1, locale=de}.
        return "RealmLocalizationTextsEntity{realm=" + (realm == null ? null : realm.getId())
                + ", locale=" + getLocale() + "}";
    }

    /**
     * The identifier class: one field per {@code @Id} attribute of the entity, with the same name.
     * The realm part holds the realm's id.
     */
    public static class Key implements Serializable {

        private static final long serialVersionUID = 1L;

        private String realm;

        private String locale;

        public Key() {
        }

        public Key(String realm, String locale) {
            this.realm = realm;
            this.locale = locale;
        }

        public String getRealm() {
            return realm;
        }

        public String getLocale() {
            return locale;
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
            // Null parts compare equal to null, so two empty Keys are equal, unlike two entities
            // under the entity's own equals.
            return Objects.equals(realm, that.realm) && Objects.equals(locale, that.locale);
        }

        @Override
        public int hashCode() {
            return Objects.hash(realm, locale);
        }
    }
}
