// Stands in for MaterialDateTimePicker's DatePickerDialog.OnDateSetListener (com.wdullaer materialdatetimepicker; not on the class path yet) under a shrunk name: the picked year, zero-based month and day.
package bo;

public interface DatePickerListener {
    void onDateSet(int year, int monthOfYear, int dayOfMonth);
}
