package listener

/**
 * Told when the mock-exam countdown dialog completes.
 */
interface ActionListener {
    fun onComplete()
}
