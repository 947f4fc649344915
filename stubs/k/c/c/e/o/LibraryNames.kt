// Stands in for the minified library members this package calls: JsonObject.getObject(name) = getAsJsonObject, getElement(name) = get, JsonElement.asString() = getAsString; Gson.l = fromJson, y = toJson; Single.d1 = subscribeOn, I0 = observeOn, U = doOnSubscribe, b = subscribe; CompositeDisposable.c = add.
package k.c.c.e.o

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.SingleObserver
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

fun JsonObject.getObject(name: String): JsonObject? = getAsJsonObject(name)

fun JsonObject.getElement(name: String): JsonElement? = get(name)

fun <T> Gson.l(json: String?, type: Class<T>): T = fromJson(json, type)

fun Gson.y(value: Any?): String = toJson(value)

fun JsonElement.asString(): String = getAsString()

fun <T> Single<T>.d1(scheduler: Scheduler): Single<T> = subscribeOn(scheduler)

fun <T> Single<T>.I0(scheduler: Scheduler): Single<T> = observeOn(scheduler)

fun <T> Single<T>.U(onSubscribe: (Disposable) -> Unit): Single<T> = doOnSubscribe(onSubscribe)

fun <T> Single<T>.b(observer: SingleObserver<in T>) = subscribe(observer)

fun CompositeDisposable.c(disposable: Disposable): Boolean = add(disposable)
