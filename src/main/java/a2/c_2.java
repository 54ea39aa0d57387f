package a2;

/**
 * Holder of an operation's document text: the index given to the constructor picks the operation,
 * and j returns its GraphQL text.
 */
public final class c_2 {
    public final int index;

    public c_2(int index, int unused) {
        this.index = index;
    }

    public final String j() {
        switch (index) {
            case 26:
                // CheckEmailQuery
                return "query CheckEmailQuery($emailInput: EmailInput) { checkEmail(emailInput: $emailInput) }";
            default:
                throw new IllegalStateException("No operation document for index " + index);
        }
    }
}
