/*
 * Builds a fixed table of 180 rows of three values, runs it through ResultDataParser and shows the
 * parsed result as a chart in a Swing window. The parser both checks the rows and becomes the
 * DataSet the chart draws, so parse() must finish before the parser is handed on. A
 * ParserException ends the program before any window exists. The window holds an AWT Canvas from
 * ResultsChart's static getCanvas(), placed in a see-through panel that fills the frame, and a
 * ResultsChart is then built on that same canvas with the parsed data.
 */
package uk.co.mellaza.examples.facialrecognition;

import java.awt.BorderLayout;
import java.awt.Canvas;

import javax.swing.JFrame;
import javax.swing.JPanel;

import uk.co.mellaza.data.DataSet;
import uk.co.mellaza.parser.ParserException;

/**
 * Has no methods beyond its constructor and main, and all the work, from raw numbers to visible
 * window, runs inside the constructor.
 */
public class TestApp
{
	/**
	 * Set only after parse() succeeds, and it refers to the parser object itself, seen through its
	 * DataSet type, rather than to a separate copy.
	 */
	DataSet results;

	/**
	 * Does parsing and Swing setup in one pass on the calling thread (main here). On a parse error
	 * the JVM exits with status 1 and the constructor never returns.
	 */
	public TestApp()
	{
		// All 180 rows are allocated here as three zeros and then replaced below by literals, so a
		// row left unassigned would reach the parser as (0, 0, 0) rather than null. Each column
		// spans exactly 0 to 100 across the table: column one reaches 100 at index 128 and 0 at
		// index 116, column two 100 at index 160 and 0 at index 31, and column three 100 at index
		// 174 and 0 at index 66.
		double[][] resultsData = new double[180][3];
		// Indices run from 0 to 179 with no gaps, so adding a row means enlarging the array above
		// too, or the assignment throws ArrayIndexOutOfBoundsException.
		resultsData[0] = new double[] {43.3416, 18.928, 19.07};
		resultsData[1] = new double[] {43.8893, 20.3931, 18.3384};
		resultsData[2] = new double[] {44.7502, 21.7245, 17.8105};
		resultsData[3] = new double[] {44.6576, 21.9135, 17.8906};
		resultsData[4] = new double[] {45.0896, 22.4505, 17.2745};
		resultsData[5] = new double[] {45.8966, 23.9148, 17.3174};
		resultsData[6] = new double[] {45.8369, 24.6071, 17.505};
		resultsData[7] = new double[] {46.6461, 25.5591, 17.5113};
		resultsData[8] = new double[] {46.6738, 25.1204, 17.6427};
		resultsData[9] = new double[] {46.4328, 23.7851, 18.5268};
		resultsData[10] = new double[] {46.8144, 24.4319, 18.0566};
		resultsData[11] = new double[] {46.7458, 24.2036, 18.1318};
		resultsData[12] = new double[] {46.7154, 24.1277, 18.2123};
		resultsData[13] = new double[] {46.5215, 24.1206, 18.4971};
		resultsData[14] = new double[] {46.5837, 24.1139, 19.3276};
		resultsData[15] = new double[] {46.5763, 23.8759, 18.7204};
		resultsData[16] = new double[] {46.5259, 23.8664, 18.6699};
		resultsData[17] = new double[] {46.3938, 23.4167, 18.9874};
		// Every 18 rows the values jump to a new region, as here, where the second column drops
		// from about 23.4 to 0.69. Further jumps start at indices 36, 54, 72, 90, 108, 126, 144
		// and 162.
		resultsData[18] = new double[] {39.4534, 0.69258, 32.6555};
		resultsData[19] = new double[] {39.3076, 1.6736, 32.9237};
		resultsData[20] = new double[] {39.2431, 1.7582, 32.448};
		resultsData[21] = new double[] {38.5709, 0.19011, 30.8552};
		resultsData[22] = new double[] {38.5167, 0.38834, 30.5545};
		resultsData[23] = new double[] {38.6298, 0.32617, 30.6786};
		resultsData[24] = new double[] {38.6568, 0.55524, 31.1332};
		resultsData[25] = new double[] {38.608, 0.47293, 31.1001};
		resultsData[26] = new double[] {38.4886, 0.30473, 31.1204};
		resultsData[27] = new double[] {39.9312, 1.4157, 31.8217};
		resultsData[28] = new double[] {39.1561, 0.69175, 32.0391};
		resultsData[29] = new double[] {39.0223, 0.95903, 31.3735};
		resultsData[30] = new double[] {38.9235, 1.3349, 31.1337};
		resultsData[31] = new double[] {39.3337, 0, 32.6553};
		resultsData[32] = new double[] {39.2634, 1.1894, 31.0107};
		resultsData[33] = new double[] {38.9364, 1.3379, 31.3899};
		resultsData[34] = new double[] {39.2161, 2.1719, 31.0618};
		resultsData[35] = new double[] {39.587, 3.7058, 30.4866};
		resultsData[36] = new double[] {38.7433, 74.5792, 39.0631};
		resultsData[37] = new double[] {39.5343, 75.8429, 40.8082};
		resultsData[38] = new double[] {40.248, 76.8494, 42.4433};
		resultsData[39] = new double[] {40.8582, 78.3694, 46.3582};
		resultsData[40] = new double[] {40.6254, 78.714, 49.223};
		resultsData[41] = new double[] {40.6638, 78.2524, 51.7254};
		resultsData[42] = new double[] {40.9074, 78.6017, 51.1026};
		resultsData[43] = new double[] {41.5531, 78.2434, 46.1856};
		resultsData[44] = new double[] {40.5712, 76.6199, 44.4486};
		resultsData[45] = new double[] {34.7464, 69.5673, 44.9963};
		resultsData[46] = new double[] {34.1844, 67.6405, 45.7582};
		resultsData[47] = new double[] {32.8463, 65.4574, 45.9411};
		resultsData[48] = new double[] {31.4015, 60.2016, 43.9619};
		resultsData[49] = new double[] {32.8789, 61.8711, 45.6086};
		resultsData[50] = new double[] {32.3012, 62.1713, 45.6473};
		resultsData[51] = new double[] {32.9667, 64.0734, 45.4238};
		resultsData[52] = new double[] {33.1286, 65.5142, 45.3171};
		resultsData[53] = new double[] {32.8396, 64.2247, 44.4635};
		resultsData[54] = new double[] {15.0016, 82.3262, 2.9554};
		resultsData[55] = new double[] {15.852, 84.4023, 3.896};
		resultsData[56] = new double[] {15.7925, 85.0076, 9.0012};
		resultsData[57] = new double[] {16.4512, 86.1336, 5.2854};
		resultsData[58] = new double[] {19.1506, 89.2167, 5.0743};
		resultsData[59] = new double[] {18.8074, 88.6365, 5.3845};
		resultsData[60] = new double[] {18.5214, 88.8804, 6.0811};
		resultsData[61] = new double[] {16.4751, 84.5988, 7.2235};
		resultsData[62] = new double[] {11.7971, 70.2476, 6.3179};
		resultsData[63] = new double[] {10.7621, 60.0271, 5.4368};
		resultsData[64] = new double[] {12.3739, 72.6362, 3.4377};
		resultsData[65] = new double[] {11.8328, 69.2004, 1.2822};
		resultsData[66] = new double[] {13.3835, 73.8203, 0};
		resultsData[67] = new double[] {13.058, 74.4057, 1.0098};
		resultsData[68] = new double[] {10.743, 67.8243, 3.7606};
		resultsData[69] = new double[] {13.2654, 75.3769, 2.5153};
		resultsData[70] = new double[] {12.3829, 73.9939, 1.372};
		resultsData[71] = new double[] {13.6621, 76.6368, 1.0938};
		resultsData[72] = new double[] {39.3732, 88.0157, 57.1134};
		resultsData[73] = new double[] {41.7496, 89.6487, 63.0597};
		resultsData[74] = new double[] {42.939, 90.2806, 65.2049};
		resultsData[75] = new double[] {43.2921, 90.524, 66.1172};
		resultsData[76] = new double[] {44.2083, 89.3997, 70.0984};
		resultsData[77] = new double[] {44.8693, 89.3648, 72.4837};
		resultsData[78] = new double[] {44.0651, 88.1366, 73.8252};
		resultsData[79] = new double[] {41.6538, 82.0287, 71.08};
		resultsData[80] = new double[] {36.4263, 75.8081, 66.2008};
		resultsData[81] = new double[] {24.522, 62.0554, 43.511};
		resultsData[82] = new double[] {25.6366, 69.0083, 51.2818};
		resultsData[83] = new double[] {35.7002, 70.5996, 75.4594};
		resultsData[84] = new double[] {37.1032, 67.8158, 76.5053};
		resultsData[85] = new double[] {35.6126, 73.3392, 75.7583};
		resultsData[86] = new double[] {32.0379, 77.7105, 68.5394};
		resultsData[87] = new double[] {29.9965, 78.0812, 62.4101};
		resultsData[88] = new double[] {27.7893, 73.994, 61.4146};
		resultsData[89] = new double[] {28.1822, 72.2921, 59.9662};
		resultsData[90] = new double[] {17.0113, 83.6206, 28.2322};
		resultsData[91] = new double[] {17.2552, 84.1901, 26.7991};
		resultsData[92] = new double[] {19.1613, 86.2061, 28.6501};
		resultsData[93] = new double[] {19.0251, 85.9005, 28.1594};
		resultsData[94] = new double[] {18.2577, 85.2504, 28.592};
		resultsData[95] = new double[] {17.7719, 85.2206, 27.4497};
		resultsData[96] = new double[] {18.3873, 85.8339, 27.7037};
		resultsData[97] = new double[] {19.2599, 86.6291, 28.8072};
		resultsData[98] = new double[] {9.9128, 41.817, 23.5092};
		resultsData[99] = new double[] {7.6073, 52.0113, 20.9936};
		resultsData[100] = new double[] {7.8445, 57.5696, 20.4882};
		resultsData[101] = new double[] {8.8533, 67.9118, 21.8663};
		resultsData[102] = new double[] {6.8662, 58.2683, 20.8988};
		resultsData[103] = new double[] {5.5137, 55.649, 22.9513};
		resultsData[104] = new double[] {4.7616, 52.6038, 21.2321};
		resultsData[105] = new double[] {4.1445, 52.3334, 21.5838};
		resultsData[106] = new double[] {4.881, 52.718, 22.0614};
		resultsData[107] = new double[] {5.1306, 57.9415, 22.2164};
		resultsData[108] = new double[] {0.48951, 36.3519, 67.1813};
		resultsData[109] = new double[] {0.85435, 33.646, 68.2711};
		resultsData[110] = new double[] {0.32715, 37.5129, 64.8425};
		resultsData[111] = new double[] {0.31445, 38.4452, 64.1768};
		resultsData[112] = new double[] {0.2158, 37.6036, 64.8778};
		resultsData[113] = new double[] {0.69852, 37.547, 65.551};
		resultsData[114] = new double[] {0.51034, 37.3463, 65.0218};
		resultsData[115] = new double[] {0.23518, 37.5313, 64.6712};
		resultsData[116] = new double[] {0, 37.3397, 64.4298};
		resultsData[117] = new double[] {1.7931, 31.7752, 65.7442};
		resultsData[118] = new double[] {2.8484, 30.18, 66.784};
		resultsData[119] = new double[] {3.7294, 30.3342, 67.5788};
		resultsData[120] = new double[] {2.1517, 32.5016, 67.544};
		resultsData[121] = new double[] {2.7407, 33.3985, 68.0428};
		resultsData[122] = new double[] {3.4367, 35.142, 68.4198};
		resultsData[123] = new double[] {5.0815, 31.3147, 69.2615};
		resultsData[124] = new double[] {4.2085, 31.1374, 68.9988};
		resultsData[125] = new double[] {2.0677, 32.4586, 68.3123};
		resultsData[126] = new double[] {95.7111, 52.1823, 26.9672};
		resultsData[127] = new double[] {98.9937, 48.5788, 31.7483};
		resultsData[128] = new double[] {100, 46.3679, 33.9656};
		resultsData[129] = new double[] {99.2436, 37.8248, 40.5461};
		resultsData[130] = new double[] {96.5968, 31.0001, 44.0519};
		resultsData[131] = new double[] {97.5237, 31.2706, 43.4549};
		resultsData[132] = new double[] {99.9715, 40.1234, 36.7257};
		resultsData[133] = new double[] {98.5971, 48.8647, 29.4849};
		resultsData[134] = new double[] {99.4669, 49.5809, 32.068};
		resultsData[135] = new double[] {96.8316, 53.192, 29.8395};
		resultsData[136] = new double[] {97.3961, 53.7106, 30.2551};
		resultsData[137] = new double[] {96.6387, 52.9232, 28.7535};
		resultsData[138] = new double[] {96.3941, 53.001, 29.5108};
		resultsData[139] = new double[] {97.218, 53.4696, 30.9164};
		resultsData[140] = new double[] {96.86, 53.7098, 29.6324};
		resultsData[141] = new double[] {97.2365, 53.3792, 29.9095};
		resultsData[142] = new double[] {97.9683, 52.1274, 30.3328};
		resultsData[143] = new double[] {97.9578, 52.8744, 29.4847};
		resultsData[144] = new double[] {52.7353, 96.9528, 21.7336};
		resultsData[145] = new double[] {53.6132, 97.8997, 22.6223};
		resultsData[146] = new double[] {54.1848, 98.374, 22.9841};
		resultsData[147] = new double[] {54.0584, 98.0094, 22.5291};
		resultsData[148] = new double[] {54.0066, 98.0714, 22.5457};
		resultsData[149] = new double[] {54.1841, 98.3044, 22.7515};
		resultsData[150] = new double[] {53.6101, 97.548, 22.414};
		resultsData[151] = new double[] {53.808, 98.5824, 23.3843};
		resultsData[152] = new double[] {53.9647, 98.2112, 23.7551};
		resultsData[153] = new double[] {53.5643, 98.3674, 23.0928};
		resultsData[154] = new double[] {54.5688, 99.0566, 24.6539};
		resultsData[155] = new double[] {53.53, 98.0264, 23.1908};
		resultsData[156] = new double[] {54.6166, 98.5728, 24.2558};
		resultsData[157] = new double[] {54.5921, 98.8848, 24.7698};
		resultsData[158] = new double[] {53.0234, 98.0749, 24.2425};
		resultsData[159] = new double[] {53.9313, 99.0172, 24.6431};
		resultsData[160] = new double[] {56.5335, 100, 26.6755};
		resultsData[161] = new double[] {56.2933, 99.9736, 26.1146};
		resultsData[162] = new double[] {49.0528, 61.4725, 99.201};
		resultsData[163] = new double[] {48.8258, 61.2928, 98.1321};
		resultsData[164] = new double[] {49.057, 61.3705, 99.1591};
		resultsData[165] = new double[] {48.9298, 61.6021, 99.3828};
		resultsData[166] = new double[] {49.1022, 61.5958, 98.9144};
		resultsData[167] = new double[] {48.7234, 61.5777, 98.6115};
		resultsData[168] = new double[] {48.9936, 61.538, 98.9896};
		resultsData[169] = new double[] {48.8339, 61.1518, 97.6875};
		resultsData[170] = new double[] {48.0016, 60.8514, 99.4302};
		resultsData[171] = new double[] {48.4816, 60.387, 97.9316};
		resultsData[172] = new double[] {47.9813, 61.218, 97.9343};
		resultsData[173] = new double[] {46.1061, 60.5439, 98.0274};
		resultsData[174] = new double[] {47.7862, 61.1491, 100};
		resultsData[175] = new double[] {47.7871, 60.9713, 99.5858};
		resultsData[176] = new double[] {46.9834, 59.2531, 95.977};
		resultsData[177] = new double[] {46.5286, 60.0451, 95.1968};
		resultsData[178] = new double[] {46.9303, 60.9797, 95.7561};
		resultsData[179] = new double[] {46.7004, 61.1121, 95.874};

		// Only parse() sits inside the try, so ParserException is expected from parsing, not from
		// construction. Any other exception from either call is not caught and propagates out of
		// the constructor and main.
		ResultDataParser parser = new ResultDataParser(resultsData);
		try
		{
			parser.parse();

		}
		catch(ParserException pe) // in case the data points contain errors
		{
			// Prints the exception text to standard output, not standard error, then stops the JVM
			// with status 1 before any frame is created, so bad data never opens a window.
			System.out.println(pe.toString());
			System.exit(1);
		}

		// Compiles only because ResultDataParser is a DataSet, and the chart below is given this
		// reference, so it sees whatever state parse() left in the parser.
		results = parser;

		JFrame frame = new JFrame("Facial Recognition Results Chart");
		// Closing the window ends the JVM. Without this, a hidden frame would keep the Swing event
		// thread, and so the program, running.
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

		frame.getContentPane().setLayout(new BorderLayout());

		// The canvas comes from a static call on ResultsChart, before any ResultsChart exists, so
		// it can be placed in the layout first and drawn on by the chart built below.
		Canvas resultsCanvas = ResultsChart.getCanvas();

		JPanel resultsPanel = new JPanel();
		// Non-opaque so the panel paints no background of its own. The canvas, in the centre of a
		// BorderLayout, stretches to fill the panel, and the panel in turn fills the frame's
		// content pane.
		resultsPanel.setOpaque(false);
		resultsPanel.setLayout(new BorderLayout());
		resultsPanel.add(resultsCanvas, BorderLayout.CENTER);
		frame.getContentPane().add(resultsPanel, BorderLayout.CENTER);

		// Built only after the canvas is inside the panel, and given the parsed DataSet. The new
		// object is not kept in any field here.
		new ResultsChart(resultsCanvas, results);
		// 600 by 600 pixels is the size of the whole frame, borders and title bar included, so the
		// canvas gets somewhat less than that.
		frame.setSize(600,600);
		// Comes last, so the layout and the chart are already in place when the window first
		// appears.
		frame.show();

	}

	/**
	 * Ignores its arguments. Creating TestApp does all the work, and the program keeps running
	 * until the window is closed or parsing fails.
	 */
	public static void main(String[] args)
	{
		new TestApp();
	}
}
