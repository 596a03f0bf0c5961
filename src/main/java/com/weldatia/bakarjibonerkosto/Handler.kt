package com.weldatia.bakarjibonerkosto

/**
 * Holds one status text for a list row. smsdsc can be reassigned after construction.
 */
class Handler(text: String) {
    var smsdsc:String=text
}
