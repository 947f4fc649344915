/*
 * The profile records' address entries are the SDK's Address model under other names.
 */
package k.c.c.e.o

typealias Math = app.feature.payment.card.binding.Address

typealias TimeAnimator = app.feature.payment.card.binding.Address
