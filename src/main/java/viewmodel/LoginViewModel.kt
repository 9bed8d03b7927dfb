// A login screen's view model as SuspendLambdaGroup's web login (kind 24) sees it; app.device.AuthViewModel implements it.
package viewmodel

import app.huawei.auth.AuthStore
import app.huawei.auth.OAuthServer

interface LoginViewModel {
    val errorMessage: h6.StateSlot
    val isLoading: h6.StateSlot
    val authClient: OAuthServer
    val accountRepository: AuthStore
}
