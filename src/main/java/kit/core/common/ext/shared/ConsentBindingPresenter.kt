/*
 * Loads the consent content of the connecting app (the consent-binding call, for the client id and the
 * scope of the ConnectSession) and sends the approval, both with the session's profile token. A failed
 * load is offered again; a refused approval is shown; an SDK error (code SDK...) or a call that
 * throws ends the flow through onSdkError.
 */
package kit.core.common.ext.shared

import app.oauth.sdk.account.profile.OAuthRemoteDataSource
import com.google.gson.JsonObject
import com.wallet.app.feature.common.ApiUseCase
import com.wallet.app.feature.common.ApiUseCaseImpl
import sdk.core.common.internal.util.JsonUtils
import sdk.core.data.remote.common.SessionStore
import sdk.internal.core.common.util.ClientAuthorizationBody
import sdk.internal.core.common.util.ClientScopeBody

class ConsentBindingPresenter(
    private val dataSource: OAuthRemoteDataSource = OAuthRemoteDataSource(),
    private val useCase: ApiUseCase = ApiUseCaseImpl()
) : ConsentBindingContract.Presenter {

    private var view: ConsentBindingContract.View? = null
    private var clientId: String = ""

    override fun attachView(view: ConsentBindingContract.View) {
        this.view = view
    }

    override fun detachView() {
        view = null
        useCase.dispose()
    }

    override fun loadConsentContent(clientId: String) {
        this.clientId = clientId
        view?.showProgress()
        useCase.execute(
            dataSource.bindConsent(profileToken(), ClientScopeBody(clientId, ConnectSession.getScope().orEmpty())),
            { response ->
                view?.hideProgress()
                val content = response.data
                if (content != null) view?.onGetConsentContentSuccess(content) else view?.onGetConsentContentFail(null, null)
            },
            { error ->
                view?.hideProgress()
                view?.onGetConsentContentFail(null, error.message)
            },
            { reply ->
                view?.hideProgress()
                view?.onGetConsentContentFail(status(reply, "title"), status(reply, "message"))
            }
        )
    }

    override fun getConsentContent() = loadConsentContent(clientId)

    override fun approve(clientId: String, metadata: String) {
        view?.showProgress()
        val request = ClientAuthorizationBody(
            scope = ConnectSession.getScope(), clientId = clientId, metadata = metadata
        )
        useCase.execute(
            dataSource.approve(profileToken(), request),
            { response ->
                view?.hideProgress()
                view?.onApproveSuccess(response.data ?: ApproveConsentResponse())
            },
            { error ->
                view?.hideProgress()
                view?.onSdkError(null, null, error.message, null)
            },
            { reply ->
                view?.hideProgress()
                val code = status(reply, "code")
                if (code.orEmpty().startsWith("SDK")) {
                    view?.onSdkError(code, status(reply, "title"), status(reply, "message"), status(reply, "description"))
                } else {
                    view?.onApproveFail(status(reply, "title"), status(reply, "message"))
                }
            }
        )
    }

    private fun profileToken(): String = SessionStore.getSession()?.profileToken.orEmpty()

    private fun status(reply: JsonObject, name: String): String? =
        JsonUtils.getString(reply.getAsJsonObject("status"), name)
}
