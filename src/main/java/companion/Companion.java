package companion;

/**
 * The premium feature page's companion. The page reads its index from the arguments itself, so
 * the companion holds nothing the code calls.
 */
public final class Companion {
}
