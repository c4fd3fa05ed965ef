package com.eldaza.charge.mode.cg.charge.widget.dialog.inputcarnumber;

/**
 * A plate in the keyboard's history list; the checked one is the plate shown as the input.
 */
public class CheckedCarNumber {

    private String carNumber;
    private boolean isChecked;

    public CheckedCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }

    public String getCarNumber() {
        return carNumber;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }
}
