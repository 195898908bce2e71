/*
 * Converts an area between nine units, each named by its displayed label, through a chain of
 * if-tests. Each test compares the in and out labels and returns num times or divided by a
 * constant. Every test reads the labels through AreaActivity.getInstance(), so callers must pass
 * those exact label texts. Checked pair by pair, every ordered pair of two different units among
 * the nine has its own test. The same label twice returns num unchanged, and any other label gives
 * 0.
 */
package app.evnetor.data;

import com.mobile.odisha.AreaActivity;
import com.mobile.odisha.R;

/**
 * Holds no state; each call works only from its three arguments and the current string resources.
 */
public class UnitConverter implements Converter {
    // Converts an area between the unit labels shown in AreaActivity; an unknown pair gives 0
    @Override
    public double convert(String in,String out,double num){
        // Tests run top to bottom and the first match returns; String.equals is exact and
        // case-sensitive, and a null in throws NullPointerException here. Example: 2 sq miles give
        // 2 × 2.5899752356 = 5.1799504712 sq km.
        if(in.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_mile))&&out.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_km)))
            return num*2.5899752356;
        // 10 sq km give 3.861006769 sq miles.
        if(in.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_km))&&out.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_mile)))
            return num*0.3861006769;
        // The tests from here up to the acre block cover all twenty ordered pairs of sq mile, sq
        // km, sq m, sq cm and sq yard. Example: 0.5 sq mile gives 1294987.6178 sq m, and the
        // reverse test divides by the same 2.5899752356E06.
        if(in.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_mile))&&out.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_m))){
            return num*2.5899752356E06;
        }
        if(in.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_m))&&out.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_mile))){
            return num/2.5899752356E06;
        }
        // The length factor is squared: 160934 × 160934 = 25,899,752,356, exactly the divisor of
        // the reverse test, so 1 sq mile goes to about 2.59E10 sq cm and back to 1.
        if(in.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_mile))&&out.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_cm))){
            return num*160934.0*160934.0;
        }
        if(in.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_cm))&&out.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_mile))){
            return num/2.5899752356E10;
        }
        // 1760 × 1760 = 3,097,600, matching the 3.0976E06 divisor of the reverse test.
        if(in.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_mile))&&out.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_yard))){
            return num*1760.0*1760.0;
        }
        if(in.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_yard))&&out.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_mile))){
            return num/3.0976E06;
        }
        if(in.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_km))&&out.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_m))){
            return num*1000.0*1000.0;
        }
        if(in.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_m))&&out.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_km))){
            // 1000000 is an int literal but num is a double, so the division is done in double:
            // 2500 sq m give 0.0025 sq km.
            return num/1000000;
        }
        if(in.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_km))&&out.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_cm))){
            // 100000 × 100000 = 1E10, the divisor the reverse test uses.
            return num*100000.0*100000.0;
        }
        if(in.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_cm))&&out.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_km))){
            return num/1E10;
        }
        if(in.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_km))&&out.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_yard))){
            // 1 sq km gives 1,195,990.04993689 sq yd; the reverse test divides by the same
            // constant.
            return num*1.19599004993689E06;
        }
        if(in.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_yard))&&out.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_km))){
            return num/1.19599004993689E06;
        }
        if(in.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_m))&&out.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_cm))){
            // Multiplication goes left to right starting from the double num, so 3 sq m give 30000
            // sq cm.
            return num*100*100;
        }
        if(in.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_cm))&&out.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_m))){
            return num/10000;
        }
        if(in.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_m))&&out.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_yard))){
            // 4 sq m give 4 × 1.1959828321 = 4.7839313284 sq yd.
            return num*1.1959828321;
        }
        if(in.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_yard))&&out.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_m))){
            return num/1.1959828321;
        }
        if(in.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_cm))&&out.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_yard))){
            // 10000 sq cm give 1.19599005 sq yd.
            return num*0.000119599005;
        }
        if(in.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_yard))&&out.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_cm))){
            return num/0.000119599005;
        }
        // From here each of acre, hectare, sq ft and sq inch is tested against all eight other
        // units. The five units above get tests only against these four. Example: 10 acres give
        // 4.04686 hectares.
        if(in.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.acre))&&out.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.hectare))){
            return num*4.04686e-1;
        }
        // From this test on, out is compared first, so a null out throws NullPointerException here
        // at the latest. Example: 1000 acres give 4.0468599998211 sq km.
        if(out.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_km))&&in.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.acre))){
            return num*0.0040468599998211;
        }
        if(out.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_m))&&in.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.acre))){
            // 2 acres give 8093.72 sq m.
            return num*4.04686e+3;
        }
        if(out.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_cm))&&in.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.acre))){
            // 1 acre gives 4.047e7 = 40,470,000 sq cm.
            return num*4.047e+7;
        }
        if(out.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_mile))&&in.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.acre))){
            // 1.5625e-3 is exactly 1/640, so 640 acres give 1 sq mile, and the sq mile to acre
            // test multiplies back by 640.
            return num*1.56250000e-3;
        }
        if(out.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_yard))&&in.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.acre))){
            // 2 acres give 9680 sq yd.
            return num*4840;
        }
        if(out.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_ft))&&in.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.acre))){
            // 0.5 acre gives 21780 sq ft.
            return num*4.356e+4;
        }
        if(out.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_inch))&&in.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.acre))){
            // 1 acre gives 6,273,000 sq in.
            return num*6.273e+6;
        }
        if(out.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.acre))&&in.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.hectare))){
            // This factor is stored separately, not as the reciprocal of the acre-to-hectare one,
            // so 1 acre goes to 0.404686 ha and back to 0.404686 × 2.47105 ≈ 0.9999993 acre.
            return num*2.47105e+0;
        }
        if(out.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_km))&&in.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.hectare))){
            // 250 ha give 2.5 sq km.
            return num*1.00000e-2;
        }
        if(out.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_m))&&in.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.hectare))){
            // 0.25 ha gives 2500 sq m.
            return num*1.00000e+4;
        }
        if(out.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_cm))&&in.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.hectare))){
            // 1 ha gives 1E8 sq cm.
            return num*1.00000e+8;
        }
        if(out.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_mile))&&in.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.hectare))){
            // 100 ha give 0.386102 sq mile.
            return num*3.86102e-3;
        }
        if(out.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_yard))&&in.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.hectare))){
            // 2 ha give 23919.8 sq yd.
            return num*1.195990e+4;
        }
        if(out.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_ft))&&in.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.hectare))){
            // 1 ha gives 107639 sq ft.
            return num*1.076390e+5;
        }
        if(out.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_inch))&&in.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.hectare))){
            // 3 ha give 46,500,000 sq in.
            return num*1.55000e+7;
        }
        if(out.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.acre))&&in.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_ft))){
            // 43560 sq ft give 43560 × 2.2957e-5 ≈ 1.0000069 acre.
            return num*2.29570e-5;
        }
        if(out.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.hectare))&&in.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_ft))){
            // 10000 sq ft give 0.092903682889 ha.
            return num*9.29036828890e-6;
        }
        if(out.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_km))&&in.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_ft))){
            // 1,000,000 sq ft give 0.092903 sq km.
            return num*9.29030e-8;
        }
        if(out.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_m))&&in.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_ft))){
            // 100 sq ft give 9.2903 sq m.
            return num*9.29030e-2;
        }
        if(out.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_cm))&&in.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_ft))){
            // 1 sq ft gives 929.03 sq cm.
            return num*9.29030e+2;
        }
        if(out.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_mile))&&in.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_ft))){
            // 1,000,000 sq ft give 0.03587 sq mile.
            return num*3.58700e-8;
        }
        if(out.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_yard))&&in.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_ft))){
            // 0.111111 has six digits and is not exactly 1/9, so 9 sq ft give 0.999999 sq yd,
            // while sq yd to sq ft multiplies by exactly 9.
            return num*0.111111;
        }
        if(out.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_inch))&&in.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_ft))){
            // 2 sq ft give 288 sq in; the reverse factor 6.94444e-3 turns 144 sq in into
            // 0.99999936 sq ft.
            return num*1.44000e+2;
        }
        if(out.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.acre))&&in.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_inch))){
            // 1,000,000 sq in give 0.15942 acre.
            return num*1.59420e-7;
        }
        if(out.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.hectare))&&in.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_inch))){
            // 1,000,000 sq in give 0.064516 ha.
            return num*6.45160e-8;
        }
        if(out.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_km))&&in.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_inch))){
            return num*6.45160e-10;
        }
        if(out.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_m))&&in.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_inch))){
            // 1000 sq in give 0.64516 sq m.
            return num*6.45160e-4;
        }
        if(out.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_cm))&&in.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_inch))){
            // 10 sq in give 64.516 sq cm.
            return num*6.45160;
        }
        if(out.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_mile))&&in.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_inch))){
            return num*2.49100e-10;
        }
        if(out.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_yard))&&in.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_inch))){
            // 1296 sq in give 1296 × 7.71605e-4 ≈ 1.0000001 sq yd.
            return num*7.716050e-4;
        }
        if(out.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_ft))&&in.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_inch))){
            return num*6.944440e-3;
        }
        if(out.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.acre))&&in.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_km))){
            // 4 sq km give 988.42 acres.
            return num*2.47105e+2;
        }
        if(out.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.hectare))&&in.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_km))){
            // 3 sq km give 300 ha.
            return num*1.00000e+2;
        }
        if(out.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_ft))&&in.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_km))){
            // 1 sq km gives 10,760,000 sq ft.
            return num*1.076e+7;
        }
        if(out.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_inch))&&in.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_km))){
            // 2 sq km give 3.1E9 sq in.
            return num*1.55e+9;
        }
        if(out.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.acre))&&in.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_m))){
            // 10000 sq m give 2.47105 acres.
            return num*2.47105e-4;
        }
        if(out.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.hectare))&&in.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_m))){
            // 2500 sq m give 0.25 ha.
            return num*1.00000e-4;
        }
        if(out.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_ft))&&in.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_m))){
            // 50 sq m give 538.195 sq ft.
            return num*1.07639e+1;
        }
        if(out.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_inch))&&in.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_m))){
            // 2 sq m give 3100 sq in.
            return num*1.550000e+3;
        }
        if(out.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.acre))&&in.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_cm))){
            // 1E8 sq cm give 2.4711 acres.
            return num*2.4711e-8;
        }
        if(out.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.hectare))&&in.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_cm))){
            // 1E8 sq cm give 1 ha.
            return num*1.00000e-8;
        }
        if(out.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_ft))&&in.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_cm))){
            // 1000 sq cm give 1.07639 sq ft.
            return num*1.07639e-3;
        }
        if(out.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_inch))&&in.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_cm))){
            // 100 sq cm give 15.5 sq in.
            return num*1.55000e-1;
        }
        if(out.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.acre))&&in.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_mile))){
            // 1 sq mile gives 640 acres.
            return num*6.40e+2;
        }
        if(out.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.hectare))&&in.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_mile))){
            // 2 sq miles give 517.998 ha.
            return num*2.58999e+2;
        }
        if(out.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_ft))&&in.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_mile))){
            // 1 sq mile gives 27,880,000 sq ft.
            return num*2.788e+7;
        }
        if(out.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_inch))&&in.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_mile))){
            // 0.5 sq mile gives 2.007E9 sq in.
            return num*4.014e+9;
        }
        if(out.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.acre))&&in.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_yard))){
            // 4840 sq yd give 4840 × 2.06612e-4 ≈ 1.0000021 acre.
            return num*2.06612e-4;
        }
        if(out.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.hectare))&&in.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_yard))){
            // 1000 sq yd give 0.083613 ha.
            return num*8.36130e-5;
        }
        if(out.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_ft))&&in.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_yard))){
            // Exactly 9, so 3 sq yd give 27 sq ft.
            return num*9.0000e+0;
        }
        if(out.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_inch))&&in.equals(AreaActivity.getInstance().getApplicationContext().getResources().getString(R.string.sq_yard))){
            // 36 × 36 = 1296, so 2 sq yd give 2592 sq in.
            return num*1.29600e+3;
        }
        // Reached only after every pair test has failed, so the same label for in and out returns
        // num as it is: 5 acres stay 5.
        if(in.equals(out))
            return num;
        // A label outside the nine, or one differing in case or spacing, ends here. An input of 0
        // also returns 0 for every pair, so a 0 result alone does not show whether the labels
        // matched.
        return 0;
    }
}
