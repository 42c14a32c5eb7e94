package unnamed

import org.json.JSONArray
import org.json.JSONObject

/**
 * Builds the condition that the scenic spot search (searchScenicSpotV2) filters by: a JSON text,
 * either one expression {"op", "field", "value"} or {"and": [conditions]} that all must hold.
 */
class ConditionBuilder {
    /** The spot's name. */
    val nameField = "title"

    /** Where the spot comes from ("baidu", "720yun", ...). */
    val sourceField = "source"

    /** Name, description and source together. */
    val searchField = "search"

    /** Domestic (false) or foreign (true) spots. */
    fun foreign(foreign: Boolean): String = expression("eq", "foreign", foreign)

    /** All of the given conditions. */
    fun combine(vararg conditions: String): String =
        JSONObject().put("and", JSONArray(conditions.map { JSONObject(it) })).toString()

    companion object {
        /** One comparison: op is "eq" (equal) or "like" (contains, ignoring case). */
        fun expression(op: String, field: String, value: Any): String =
            JSONObject().put("op", op).put("field", field).put("value", value).toString()

        fun condition(op: String, field: String, value: Any): String = expression(op, field, value)
    }
}
