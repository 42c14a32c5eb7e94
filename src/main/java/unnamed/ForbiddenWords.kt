package unnamed

/**
 * Search keywords that give no results, from the config `mapvr_forbbiden_search_words`: split on
 * `,` and `，`, trimmed, empty entries dropped. Read from the config on each use unless set.
 */
object ForbiddenWords {
    const val CONFIG_KEY = "mapvr_forbbiden_search_words"

    var words: Set<String>? = null
        get() = field ?: split(SessionManager.getString(CONFIG_KEY, ""))

    fun split(raw: String?): Set<String> =
        raw.orEmpty().split(",", "，").map { it.trim() }.filter { it.isNotEmpty() }.toSet()
}
