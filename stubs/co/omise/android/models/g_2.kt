// Stands in for the payment gateway's request type (minified name g_2): what the client sends, made into its model.
package co.omise.android.models

class g_2<T>(internal val create: () -> T)
