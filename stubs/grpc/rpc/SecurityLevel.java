// Stands in for gRPC's SecurityLevel under a made-up name (stand-in).
package rpc;

public enum SecurityLevel {
    NONE, INTEGRITY, PRIVACY_AND_INTEGRITY
}
