/*
 * Carries one WorkScheduler; CollectorAdapter kind 0 casts its extra to this type.
 */
package app.billing;

import app.sync.WorkScheduler;

public final class EventHolder {
   public final WorkScheduler data;

   public EventHolder(WorkScheduler data) {
      this.data = data;
   }
}
