package unnamed

/** The search keywords that give no results, parsed once from the config by SearchActivity. */
object ForbiddenWords {
    var words: Set<String>? = null
}
