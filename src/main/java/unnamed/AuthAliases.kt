package unnamed

// Other names the session code gives the auth models (the Retrofit AuthApi's names are the real ones).

typealias Account = AccountInfo

typealias UserState = AccountInfo

typealias AppInfo = DeviceInfo

typealias SignInRequest = AppPhoneLoginBody

typealias SignUpRequest = AppPhoneRegisterBody

typealias PasswordChangeRequest = PhoneStepUpBody

typealias SmsVerifyRequest = AppLoginBody

typealias VerifyResponse = LoginResult

typealias AuthResponse = PhoneLoginResult

typealias SendPhoneCodeRequest = SendPhoneCodeBody

typealias SmsCodeRequest = SendPhoneCodeBody

typealias VerifyPhoneCodeRequest = BindPhoneBody

typealias DeletePhoneCodeRequest = DeleteMeBody

typealias FeedbackRequest = UpdateMeBody

typealias PhoneCodeResult = PhoneCodeOutputBody

typealias SignInPlatform = ClientPlatform

typealias SignUpPlatform = ClientPlatform

typealias PasswordChangePlatform = ClientPlatform

typealias SmsVerifyPlatform = ClientPlatform

typealias Language = UiLanguage

typealias TrackedSession = AuthStatus

typealias SessionState = ProgressState.Pending

/** The lookup key of a display-name fetch (the signed-in account's own name). */
typealias UserLookup = String
