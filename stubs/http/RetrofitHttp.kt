// Stands in for the renamed Retrofit annotations: HttpPost = POST, HttpBody = Body, HttpHeader = Header.
package http

typealias HttpPost = retrofit2.http.POST
typealias HttpBody = retrofit2.http.Body
typealias HttpHeader = retrofit2.http.Header
