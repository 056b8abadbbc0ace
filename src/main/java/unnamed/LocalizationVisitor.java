/*
 * Callback interface that is handed each scope and key pair making up a text.
 */
package unnamed;

/**
 * Takes the localization keys a text is made of.
 */
public interface LocalizationVisitor {
    void visitLocalizationKey(String scope, String key);
}
