// AndroidX ViewBinding under a made-up name (joined with n2.a_2); the other AlertViewHolder names extend this one, so a holder casts to any binding.
package holder;

public interface AlertViewHolder extends n2.a_2 {
}
