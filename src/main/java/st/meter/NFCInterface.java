/*
 * Holds application-wide state for one NFC session: the tag last seen by NFCDataReading and the
 * raw bytes and decoded values from its latest read. Each value has a plain, unsynchronized setter
 * and getter. The arrays are stored as references rather than copies, so a later read that reuses
 * the same arrays changes what earlier getters returned. Until a value is set, its getter returns
 * null or 0.
 */
package st.meter;

import android.app.Application;
import android.nfc.Tag;

public class NFCInterface extends Application {

	/**
	 * Written on the UI thread from onNewIntent and read from the timer and background threads.
	 */
	private Tag currentTag;

	private byte[] arrayBasicData;
	private byte[] arrayEnergyData;
	private String EngineeringInfo2;
	private int[] MonthCalArray, YearCalArray;
	private int Base_Address = 0, Current_Month_Address = 0, Current_Month = 0;
	private byte[] configuration;
	/**
	 * Set from a single signed byte, so it ranges from -128 to 127.
	 */
	private int no_of_tariffs = 0;

	/**
	 * @return the currentTag
	 */
	public Tag getCurrentTag() {
		return currentTag;
	}

	/**
	 * @param tagFromIntent
	 *            the currentTag to set
	 */
	public void setCurrentTag(Tag tagFromIntent) {
		this.currentTag = tagFromIntent;
	}

	public int getTariffNumber() {
		return no_of_tariffs;
	}

	public void setTariffNumber(int Number) {
		no_of_tariffs = Number;
	}

	/**
	 * @return the arrayEnergyData
	 */
	public byte[] getArrayenergyData() {
		return arrayEnergyData;
	}

	/**
	 * @param arrayData
	 *            the arrayEnergyData to set
	 */
	public void setArrayEnergyData(byte[] arrayData) {
		this.arrayEnergyData = arrayData;

	}

	/**
	 * @return the arrayBasicData
	 */
	public byte[] getArrayBasicData() {
		return arrayBasicData;
	}

	/**
	 * @param arrayData
	 *            the arrayBasicData to set
	 */
	public void setArrayBasicData(byte[] arrayData) {
		this.arrayBasicData = arrayData;

	}

	/**
	 * @return the EngineeringInformation2
	 */
	public String getEngineeringInformation2() {
		return EngineeringInfo2;
	}

	/**
	 * @param s
	 *            the EngineeringInformation2 to set
	 */
	public void setEngineeringInformation2(String s) {
		EngineeringInfo2 = s;
	}

	public void setBaseAddress(int Base_Address_Value) {
		Base_Address = Base_Address_Value;
	}

	public int getBaseAddress() {
		return Base_Address;
	}

	public int getCurrentMonthAddress() {
		return Current_Month_Address;
	}

	public void setCurrentMonthAddress(int Current_Month_Address_Value) {
		Current_Month_Address = Current_Month_Address_Value;
	}

	public int getCurrentMonth() {
		return Current_Month;
	}

	public void setCurrentMonth(int Current_Month_Value) {
		Current_Month = Current_Month_Value;
	}

	public int[] getMonthcal() {
		// Holds the seven values from MonthCalculations; index 7 stays 0.
		return MonthCalArray;
	}

	public void setMonthcal(int[] Month_val) {
		MonthCalArray = Month_val;
	}

	public int[] getYearCal() {
		return YearCalArray;
	}

	public void setYearcal(int[] Year_val) {
		YearCalArray = Year_val;
	}
}
