package listener

/**
 * Told which row's call icon was tapped.
 */
interface CallItemListener {
    fun call(position: Int)
}
