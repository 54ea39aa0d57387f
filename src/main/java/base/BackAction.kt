package base

/** What a fragment does on a back press: EditFragment.getBackAction's function, its argument unused. */
typealias BackAction = (Any?) -> Any?
