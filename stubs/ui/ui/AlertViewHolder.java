// AndroidX ViewBinding under a made-up name (joined with holder.AlertViewHolder and n2.a_2).
package ui;

public interface AlertViewHolder extends holder.AlertViewHolder {
}
