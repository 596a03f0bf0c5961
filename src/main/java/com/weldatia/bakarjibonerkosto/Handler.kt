package com.weldatia.bakarjibonerkosto

/**
 * Holds one status text for a list row. text can be reassigned after construction.
 */
class Handler(text: String) {
    var text:String=text
}
