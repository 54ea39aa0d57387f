// AndroidX ViewBinding under a made-up name (joined with holder.AlertViewHolder and n2.a_2).
package viewbinding;

public interface AlertViewHolder extends holder.AlertViewHolder {
}
