/*
 * Decodes the energy data array held by the application's NFCInterface and shows the results as
 * text lines in one TextView built in code. onCreate fetches the array into the static buffer, and
 * DisplayInformation runs the readers in order. The readers append their lines to the shared
 * Statistics builder, and the builder is placed in the view only after that. Numbers are read
 * least significant byte first, and log fields are raw bytes turned into text.
 */
package st.meter;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class CViewMeterStatistics extends Activity {
	
	NFCInterface nfcInterface;
	
	/**
	 * Public and static, so it is shared across instances of this activity. onCreate replaces the
	 * 4096-byte placeholder with the NFCInterface array, and every offset below indexes that
	 * array, up to byte 805 in AveragePFRead.
	 */
	public static byte[] TempEnergyData = new byte[4096];
	
	/** The decoded values, one per line, that the screen shows. */
	StringBuilder Statistics = new StringBuilder();
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nfcInterface = (NFCInterface) getApplication(); 
		
		TempEnergyData = nfcInterface.getArrayenergyData();
		DisplayInformation();
		// The view is created after DisplayInformation, so the builder already holds every line
		// when setText runs.
		TextView StatisticsView = new TextView(this);
		StatisticsView.setText(Statistics);
		setContentView(StatisticsView);
	}
	
	private void DisplayInformation ()
	{
		CumulativeEnergyRead();
		MaximumDemandLogRead();
		MonthlyCumulativeEnergyRead();
		AveragePFRead();
		EarthTamperRead();
		ReverseLogRead();
		NeutralMissingRead();
		CaseTamperRead();
	}
	
	private void CumulativeEnergyRead()
	{
		int Total_Cumulative_Energy = 0;
		// Masking with 0xFF keeps a negative byte from sign-extending over the higher bits. Byte
		// 17 is lowest: bytes 0x10, 0x27, 0, 0 give 0x2710 = 10000.
		Total_Cumulative_Energy |= TempEnergyData[20] & 0xFF;
		Total_Cumulative_Energy <<= 8;
		Total_Cumulative_Energy |= TempEnergyData[19] & 0xFF;
		Total_Cumulative_Energy <<= 8;
		Total_Cumulative_Energy |= TempEnergyData[18] & 0xFF;
		Total_Cumulative_Energy <<= 8;
		Total_Cumulative_Energy |= TempEnergyData[17] & 0xFF;
		Statistics.append("Cumulative Energy : " + Total_Cumulative_Energy + "\n");
	}
	
	/**
	 * Shows bytes 23 to 31 decoded as text in the platform default charset, without stopping at a
	 * zero byte.
	 */
	private void MaximumDemandLogRead()
	{
		byte[] ReadBuffer = new byte[9];
		System.arraycopy(TempEnergyData, 23, ReadBuffer, 0, 9);
		String Write_Log_Date = new String(ReadBuffer);
		Statistics.append("Maximum Demand Log : " + Write_Log_Date + "\n");
	}
	
	/**
	 * Same text conversion for the 6 bytes at 32 to 37.
	 */
	private void MonthlyCumulativeEnergyRead()
	{
		byte[] ReadBuffer = new byte[6];
		
		System.arraycopy(TempEnergyData, 32, ReadBuffer, 0, 6);
		String Write_Log_Date = new String(ReadBuffer);
		Statistics.append("Monthly Cumulative Energy : " + Write_Log_Date + "\n");
	}
	
	/**
	 * Each pass reads six bytes starting at 38 + 127*i, so the last record, i = 6, covers bytes
	 * 800 to 805.
	 */
	private void AveragePFRead()
	{
		// one 127 byte record per day of the week
		for(int i =0; i < 7; i++)
		{
			byte Average_Value = TempEnergyData[i*127 + 38];
			byte AverageHigh = Average_Value;
			byte AverageMiddle = TempEnergyData[i*127 + 39];
			byte AverageLow = TempEnergyData[i*127 + 40];
			byte AverageSign = TempEnergyData[i*127 + 41];
			byte Averaging_Value = TempEnergyData[i*127 + 42];
			byte AveragingHigh = Averaging_Value;
			byte AveragingLow = TempEnergyData[i*127 + 43];
		}
	}

private void EarthTamperRead()
{
	for(int i = 0; i < 7; i++)
	{
		int Start = 0;
		int End = Start + 4;
	}
}
private void ReverseLogRead()
{	
	for(int i = 0; i < 7; i++)
	{
		int Start = 0;
		int End = Start + 4;
	}
}	
	
private void NeutralMissingRead()
{
	for(int i = 0; i < 7; i++)
	{
		int Start = 0;
		int End = Start + 4;
	}
}	

private void CaseTamperRead()
{
	for(int i = 0; i < 7; i++)
	{
		int Start = 0;
		int End = Start + 4;
	}
}	
	
};
