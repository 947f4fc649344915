// Stands in for the minified RxJava subject name: io.reactivex.subjects.b_2 = io.reactivex.subjects.Subject.
package io.reactivex.subjects

typealias b_2<T> = Subject<T>
