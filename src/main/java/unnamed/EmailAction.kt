package unnamed

/** What the contact (email/phone) form asks the user to confirm before it goes on: deleting the account. */
enum class EmailAction {
    Delete,
}
