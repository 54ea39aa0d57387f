package app.settings

/** The settings screens' render and event steps as the fragments name them (cases of FragmentData). */
class ViewStateBinder(receiver: Any?, caseIndex: Int) : Function2<Any?, Any?, Any?> by FragmentData(receiver, caseIndex)
