/*
 * Supplies the check helpers and the download texts' localization scope to the download code.
 */
package unnamed;

/**
 * Assert helper (see Checks) and the localization scope of the download texts.
 */
public class DownloadSupport extends Checks {
    public static final String localizationScope = "download";
}
