// Stands in for the hidden-string helper's cursor that TokenFactory walks a string with.
package app.feature.payment.card.binding

class DecodeCursor {
    @JvmField
    var index = 0

    @JvmField
    var length = 0
}
