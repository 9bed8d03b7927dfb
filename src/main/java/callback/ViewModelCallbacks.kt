// Callbacks a web login reports to its LoginViewModel (kind 6: the login page URL to show).
package callback

import viewmodel.LoginViewModel

class ViewModelCallbacks(private val kind: Int, private val viewModel: Any?) {
    fun loginUrl(url: String) {
        (viewModel as LoginViewModel).loginUrl.value = url
    }
}
