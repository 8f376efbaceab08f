package lombok.extern.ohaotian.enums;

/**
 * Stand-in for the outside framework's invoke types; only the one the API interfaces use.
 */
public enum ServiceInvokeType {
    SpringCloud
}
