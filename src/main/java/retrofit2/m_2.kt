/*
 * Turns an argument array into a v_2 call and lets each subclass decide what to return. a_2 hands
 * back d.b's result directly, while c_2 and b_2 need the last argument to be the caller's
 * Continuation. Those two start d.b's result with a callback, tie cancellation to it, and either
 * return an immediate result or signal suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package retrofit2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.jvm.internal.probeCoroutineSuspended

import kotlinx.coroutines.CancellableContinuationImpl

import okhttp3.Call
import okhttp3.ResponseBody

abstract class m_2<ResponseT, ReturnT>(
    @JvmField val a: c0_2,
    @JvmField val b: Call.Factory,
    @JvmField val c: h_2<ResponseBody, ResponseT>
) :
    f0_2<ReturnT>() {

    /**
     * Builds a fresh v_2 from the three fields and the same args on every invocation, then
     * delegates to the subclass c and casts its result unchecked.
     */
    final override fun a(args: Array<Any?>): ReturnT? {
        return c(v_2(a, args, b, this.c), args) as ReturnT?
    }

    abstract fun c(call: v_2<ResponseT>, args: Array<Any?>): Any?

    class a_2<ResponseT, ReturnT>(
        retrofit: c0_2,
        callFactory: Call.Factory,
        responseConverter: h_2<ResponseBody, ResponseT>,
        @JvmField val d: retrofit2.c_2<ResponseT, ReturnT>
    ) :
        m_2<ResponseT, ReturnT>(retrofit, callFactory, responseConverter) {
        override fun c(call: v_2<ResponseT>, args: Array<Any?>): Any? {
            return d.b(call)
        }
    }

    class c_2<ResponseT>(
        retrofit: c0_2,
        callFactory: Call.Factory,
        responseConverter: h_2<ResponseBody, ResponseT>,
        @JvmField val d: retrofit2.c_2<ResponseT, retrofit2.b_2<ResponseT>>
    ) :
        m_2<ResponseT, Any?>(retrofit, callFactory, responseConverter) {
        override fun c(call: v_2<ResponseT>, args: Array<Any?>): Any? {
            val javaCall = d.b(call)
            // The last element must be a Continuation; this read sits outside the try, so an empty
            // array (index -1) or a wrong type throws straight to the caller instead of reaching
            // u_2.a.
            val continuation = args[args.size - 1] as Continuation<ResponseT?>
            return try {

                // The handler is registered before javaCall.a starts, so a cancellation at any
                // later point reaches s_2(javaCall); intercepted() makes the resume run on the
                // caller's dispatcher.
                val cancellableContinuation = CancellableContinuationImpl<ResponseT?>(continuation.intercepted(), 1).apply {
                    invokeOnCancellation(s_2(javaCall))
                }

                javaCall.a(t_2(cancellableContinuation))

                // If the callback already resumed, getResult returns the value now; otherwise
                // COROUTINE_SUSPENDED tells the caller to suspend, and the debug probe records
                // that suspension.
                var result = cancellableContinuation.getResult()
                if (result === COROUTINE_SUSPENDED) {
                    probeCoroutineSuspended(continuation)
                }
                result
            } catch (e: Exception) {
                // Whatever u_2.a returns for the exception becomes this method's result.
                u_2.a(e, continuation)
            }
        }
    }

    class b_2<ResponseT>(
        retrofit: c0_2,
        callFactory: Call.Factory,
        responseConverter: h_2<ResponseBody, ResponseT>,
        @JvmField val d: retrofit2.c_2<ResponseT, retrofit2.b_2<ResponseT>>
    ) :
        m_2<ResponseT, Any?>(retrofit, callFactory, responseConverter) {
        @JvmField
        val e = false

        override fun c(call: v_2<ResponseT>, args: Array<Any?>): Any? {
            val javaCall = d.b(call)
            val continuation = args[args.size - 1] as Continuation<ResponseT?>
            return try {
                val result: Any?
                if (e) {
                    val cancellableContinuation = CancellableContinuationImpl<ResponseT>(continuation.intercepted(), 1).apply {
                        invokeOnCancellation(p_2(javaCall))
                    }

                    javaCall.a(r_2(cancellableContinuation))

                    result = cancellableContinuation.getResult()
                    if (result === COROUTINE_SUSPENDED) {
                        probeCoroutineSuspended(continuation)
                    }
                } else {
                    val cancellableContinuation = CancellableContinuationImpl<ResponseT?>(continuation.intercepted(), 1).apply {
                        invokeOnCancellation(o_2(javaCall))
                    }

                    javaCall.a(q_2(cancellableContinuation))

                    result = cancellableContinuation.getResult()
                    if (result === COROUTINE_SUSPENDED) {
                        probeCoroutineSuspended(continuation)
                    }
                }
                result
            } catch (e: Exception) {
                u_2.a(e, continuation)
            }
        }
    }

}
