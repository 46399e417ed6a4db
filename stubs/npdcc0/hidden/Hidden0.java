/*
 * Stand-in for the code protector's hidden class initialisers. The real ones run the native
 * static initialiser of each protected class; they are not in this repository. These do nothing,
 * one per index that the classes call.
 */
package npdcc0.hidden;

public class Hidden0 {
    public static void special_clinit_6_00(Class<?> type) {
    }

    public static void special_clinit_7_00(Class<?> type) {
    }

    public static void special_clinit_8_00(Class<?> type) {
    }

    public static void special_clinit_9_00(Class<?> type) {
    }

    public static void special_clinit_10_00(Class<?> type) {
    }

    public static void special_clinit_11_00(Class<?> type) {
    }

    public static void special_clinit_12_00(Class<?> type) {
    }

    public static void special_clinit_13_00(Class<?> type) {
    }

    public static void special_clinit_14_00(Class<?> type) {
    }

    public static void special_clinit_15_00(Class<?> type) {
    }

    public static void special_clinit_16_00(Class<?> type) {
    }

    public static void special_clinit_17_00(Class<?> type) {
    }

    public static void special_clinit_18_00(Class<?> type) {
    }

    public static void special_clinit_19_00(Class<?> type) {
    }

    public static void special_clinit_20_00(Class<?> type) {
    }

    public static void special_clinit_21_00(Class<?> type) {
    }

    public static void special_clinit_22_00(Class<?> type) {
    }

    public static void special_clinit_23_00(Class<?> type) {
    }

    public static void special_clinit_24_00(Class<?> type) {
    }

    public static void special_clinit_25_00(Class<?> type) {
    }

    public static void special_clinit_26_00(Class<?> type) {
    }

    public static void special_clinit_27_00(Class<?> type) {
    }

    public static void special_clinit_28_00(Class<?> type) {
    }

    public static void special_clinit_29_00(Class<?> type) {
    }

    public static void special_clinit_30_00(Class<?> type) {
    }

    public static void special_clinit_31_00(Class<?> type) {
    }

    public static void special_clinit_32_00(Class<?> type) {
    }

    public static void special_clinit_33_00(Class<?> type) {
    }

    public static void special_clinit_34_00(Class<?> type) {
    }

    public static void special_clinit_35_00(Class<?> type) {
    }

    public static void special_clinit_36_00(Class<?> type) {
    }

    public static void special_clinit_37_00(Class<?> type) {
    }

    public static void special_clinit_38_00(Class<?> type) {
    }

    public static void special_clinit_39_00(Class<?> type) {
    }

    public static void special_clinit_40_00(Class<?> type) {
    }

    public static void special_clinit_41_00(Class<?> type) {
    }

    public static void special_clinit_42_00(Class<?> type) {
    }

    public static void special_clinit_43_00(Class<?> type) {
    }

    public static void special_clinit_44_00(Class<?> type) {
    }

    public static void special_clinit_45_00(Class<?> type) {
    }

    public static void special_clinit_46_00(Class<?> type) {
    }

    public static void special_clinit_47_00(Class<?> type) {
    }

    public static void special_clinit_48_00(Class<?> type) {
    }

    public static void special_clinit_49_00(Class<?> type) {
    }

    public static void special_clinit_50_00(Class<?> type) {
    }

    public static void special_clinit_51_00(Class<?> type) {
    }

    public static void special_clinit_52_00(Class<?> type) {
    }

    public static void special_clinit_53_00(Class<?> type) {
    }

    public static void special_clinit_54_00(Class<?> type) {
    }

    public static void special_clinit_55_00(Class<?> type) {
    }

    public static void special_clinit_56_00(Class<?> type) {
    }

    public static void special_clinit_57_00(Class<?> type) {
    }

    public static void special_clinit_58_00(Class<?> type) {
    }

    public static void special_clinit_59_00(Class<?> type) {
    }

    public static void special_clinit_60_00(Class<?> type) {
    }

    public static void special_clinit_61_00(Class<?> type) {
    }

    public static void special_clinit_62_00(Class<?> type) {
    }

    public static void special_clinit_63_00(Class<?> type) {
    }

    public static void special_clinit_64_00(Class<?> type) {
    }

    public static void special_clinit_65_00(Class<?> type) {
    }

    public static void special_clinit_66_00(Class<?> type) {
    }

    public static void special_clinit_67_00(Class<?> type) {
    }

    public static void special_clinit_68_00(Class<?> type) {
    }

    public static void special_clinit_69_00(Class<?> type) {
    }

    public static void special_clinit_70_00(Class<?> type) {
    }

    public static void special_clinit_71_00(Class<?> type) {
    }

    public static void special_clinit_72_00(Class<?> type) {
    }

    public static void special_clinit_73_00(Class<?> type) {
    }

    public static void special_clinit_74_00(Class<?> type) {
    }

    public static void special_clinit_75_00(Class<?> type) {
    }

    public static void special_clinit_76_00(Class<?> type) {
    }

    public static void special_clinit_77_00(Class<?> type) {
    }

    public static void special_clinit_78_00(Class<?> type) {
    }

    public static void special_clinit_79_00(Class<?> type) {
    }

    public static void special_clinit_80_00(Class<?> type) {
    }

    public static void special_clinit_81_00(Class<?> type) {
    }

    public static void special_clinit_82_00(Class<?> type) {
    }

    public static void special_clinit_83_00(Class<?> type) {
    }

    public static void special_clinit_84_00(Class<?> type) {
    }

    public static void special_clinit_85_00(Class<?> type) {
    }

    public static void special_clinit_86_00(Class<?> type) {
    }

    public static void special_clinit_87_00(Class<?> type) {
    }

    public static void special_clinit_88_00(Class<?> type) {
    }

    public static void special_clinit_89_00(Class<?> type) {
    }

    public static void special_clinit_90_00(Class<?> type) {
    }

    public static void special_clinit_91_00(Class<?> type) {
    }

    public static void special_clinit_92_00(Class<?> type) {
    }

    public static void special_clinit_93_00(Class<?> type) {
    }

    public static void special_clinit_94_00(Class<?> type) {
    }

    public static void special_clinit_95_00(Class<?> type) {
    }

    public static void special_clinit_96_00(Class<?> type) {
    }

    public static void special_clinit_97_00(Class<?> type) {
    }

    public static void special_clinit_98_00(Class<?> type) {
    }

    public static void special_clinit_99_00(Class<?> type) {
    }

    public static void special_clinit_100_00(Class<?> type) {
    }

    public static void special_clinit_101_00(Class<?> type) {
    }

    public static void special_clinit_102_00(Class<?> type) {
    }

    public static void special_clinit_103_00(Class<?> type) {
    }

    public static void special_clinit_104_00(Class<?> type) {
    }

    public static void special_clinit_105_00(Class<?> type) {
    }

    public static void special_clinit_106_00(Class<?> type) {
    }

    public static void special_clinit_107_00(Class<?> type) {
    }

    public static void special_clinit_108_00(Class<?> type) {
    }

    public static void special_clinit_109_00(Class<?> type) {
    }

    public static void special_clinit_110_00(Class<?> type) {
    }

    public static void special_clinit_111_00(Class<?> type) {
    }

    public static void special_clinit_112_00(Class<?> type) {
    }

    public static void special_clinit_113_00(Class<?> type) {
    }

    public static void special_clinit_114_00(Class<?> type) {
    }

    public static void special_clinit_117_00(Class<?> type) {
    }

    public static void special_clinit_120_00(Class<?> type) {
    }

    public static void special_clinit_121_00(Class<?> type) {
    }

    public static void special_clinit_122_00(Class<?> type) {
    }

    public static void special_clinit_123_00(Class<?> type) {
    }

    public static void special_clinit_124_00(Class<?> type) {
    }

    public static void special_clinit_125_00(Class<?> type) {
    }

    public static void special_clinit_126_00(Class<?> type) {
    }

    public static void special_clinit_127_00(Class<?> type) {
    }

    public static void special_clinit_128_00(Class<?> type) {
    }

    public static void special_clinit_129_00(Class<?> type) {
    }

    public static void special_clinit_130_00(Class<?> type) {
    }

    public static void special_clinit_131_00(Class<?> type) {
    }

    public static void special_clinit_132_00(Class<?> type) {
    }

    public static void special_clinit_478_00(Class<?> type) {
    }
}
