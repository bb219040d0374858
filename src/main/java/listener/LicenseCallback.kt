package listener

/**
 * Told which province abbreviation was picked.
 */
interface LicenseCallback {
    fun onLicenseSelected(value: String)
}
