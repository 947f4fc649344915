// Stands in for the minified Retrofit annotations: a_2 = Body, f_2 = GET, h_2 = HTTP, i_2 = Header, j_2 = HeaderMap, o_2 = POST, s_2 = Path.
package ft

typealias a_2 = retrofit2.http.Body
typealias f_2 = retrofit2.http.GET
typealias h_2 = retrofit2.http.HTTP
typealias i_2 = retrofit2.http.Header
typealias j_2 = retrofit2.http.HeaderMap
typealias o_2 = retrofit2.http.POST
typealias s_2 = retrofit2.http.Path
