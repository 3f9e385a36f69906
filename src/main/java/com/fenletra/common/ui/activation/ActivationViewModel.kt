/*
 * Fetches and submits this device's activation through the payment API and publishes the result in
 * activationData. Every request carries the same device map of device id, digit and device type.
 * Each answer is a PBResponse whose data is JSON read into ActivationState, whether the HTTP
 * status is success or error. requestStatus needs both the status and the policy answers to
 * succeed, and a verified code also updates activationData so that status observers see it.
 */
package com.fenletra.common.ui.activation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenletra.common.AppEnv
import com.fenletra.common.http.ApiConfig
import com.fenletra.common.manager.GlobalManager
import com.fenletra.common.model.base.BaseModel
import com.fenletra.common.model.state.ActivationState
import com.fenletra.common.proto.api.PBResponse
import com.fenletra.common.repository.api.PaymentAPI
import com.fenletra.common.utils.GsonUtils
import com.fenletra.common.utils.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.Response

/**
 * The activation of this device, from the payment API: requestStatus fills activationData with the
 * status (free use or an activated code), or null when it could not be fetched; verifyActivation
 * submits a code.
 */
class ActivationViewModel : ViewModel() {
    /**
     * Created on first use, so a view model that never sends a request never builds the API.
     */
    private val repository: PaymentAPI by lazy { createRepository() }

    val activationData = MutableLiveData<ActivationState?>()

    fun requestStatus() {
        viewModelScope.launch(Dispatchers.IO) {
            val state = try {
                val status = repository.getActivationStatus(deviceParams())
                val policy = repository.getActivationPolicy(deviceParams())
                // free comes from the policy answer and activated from the status answer; a
                // missing or unreadable field defaults to false. If either HTTP status failed, the
                // whole state is null.
                ActivationState(parse(policy)?.free ?: false, parse(status)?.activated ?: false)
                    .takeIf { status.isSuccessful && policy.isSuccessful }
            } catch (e: Exception) {
                LogUtils.e(TAG, "activation status failed", e)
                null
            }
            activationData.postValue(state)
        }
    }

    /** Success with the new state when the server accepts the code, failure with its status otherwise. */
    fun verifyActivation(code: String): LiveData<BaseModel<ActivationState>> {
        val result = MutableLiveData<BaseModel<ActivationState>>()
        viewModelScope.launch(Dispatchers.IO) {
            val model = try {
                val body = GsonUtils.toJson(deviceParams() + ("code" to code))
                val response = repository.postActivationVerify(body)
                val state = parse(response)
                // Only an accepted answer that says activated counts as success. A 2xx answer with
                // activated false still fails with its HTTP status.
                if (response.isSuccessful && state != null && state.activated) {
                    activationData.postValue(state)
                    BaseModel.onSuccess(state)
                } else {
                    BaseModel.onFail(response.code(), response.message())
                }
            } catch (e: Exception) {
                // A thrown error, such as a network or parse error, becomes a failure with code
                // -1.
                BaseModel.onFail(-1, e.message)
            }
            result.postValue(model)
        }
        return result
    }

    private fun deviceParams(): Map<String, String> = mapOf(
        "deviceId" to GlobalManager.deviceId,
        "digit" to AppEnv.INSTANCE.getDIGIT(),
        "deviceType" to AppEnv.INSTANCE.getDeviceType()
    )

    /** The state in PBResponse.data (JSON with activated and free), whatever the status. */
    private fun parse(response: Response<PBResponse>): ActivationState? {
        // Error answers are read too: the error body's bytes are parsed as a PBResponse. An answer
        // with no body at all gives null.
        val data = response.body()?.data ?: response.errorBody()?.let { PBResponse.parseFrom(it.bytes()).data } ?: return null
        return GsonUtils.fromJson(data.toStringUtf8(), ActivationState::class.java)
    }

    companion object {
        private const val TAG = "ActivationViewModel"

        @JvmStatic
        fun createRepository(): PaymentAPI = ApiConfig.createApi(PaymentAPI::class.java)
    }
}
