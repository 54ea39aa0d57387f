package winkresult

import app.result2.Result

/** Removing a wink is under way. */
object RemoveWinkLoading : Result()

/** The wink is removed. */
object RemoveWinkSuccess : Result()
