// MaterialDateTimePicker's DayPickerView (com.wdullaer:materialdatetimepicker) under a made-up name: refresh() hands the picker's date limits on to the dialog's setters, which redraw the days.
package app.datepicker;

public final class PickerContainer {
    public final PickerView pickerView;

    PickerContainer(DatePickerFragment picker) {
        this.pickerView = new PickerView(picker);
    }

    public static final class PickerView {
        private final DatePickerFragment picker;

        PickerView(DatePickerFragment picker) {
            this.picker = picker;
        }

        public void refresh() {
            picker.applyLimits();
        }
    }
}
