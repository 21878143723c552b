/*
 * Declares constant string identifiers, grouped in numbered ranges, as fields of one interface, so
 * any class can refer to an identifier by a checked field name instead of typing the string by
 * hand. Every numbered field holds exactly the text of its own name, so KHL1005 holds "KHL1005".
 * The single exception is DUMMY_ENTRY, whose value does not match its name. There are 600 numbered
 * identifiers in twelve runs of consecutive numbers: 1000 to 1241, then in the 2000s runs starting
 * at 2000, 2100, 2200, 2300, 2500, 2600, 2700, 2750, 2800, 2850 and 2900. Headings and blank lines
 * mark the groups. Nothing here has methods, state or call order; the interface only supplies
 * compile-time constant values.
 */
package candle.khl.resources;

/**
 * Message IDs used by KHL.
 */
public interface KhlIds {

    /**
     * Dummy entry.
     */
    public static final String DUMMY_ENTRY = "SOME_VALUE";

    // special
    public static final String KHL1000 = "KHL1000"; // Unexpected exception
    /**
     * The entries after KHL1000 continue the numbering without a break across the next heading:
     * the special group ends at KHL1003 and the dialog group starts at KHL1004. Only the heading
     * comments separate these two groups, not a jump in numbers, so inserting an entry here would
     * collide with the next group's first number.
     */
    public static final String KHL1001 = "KHL1001"; // WorkspacePrefs not found
    public static final String KHL1002 = "KHL1002"; // Format programStructure failed
    public static final String KHL1003 = "KHL1003"; // Convert Python object to Java failed

    // dialogs and other user communication
    public static final String KHL1004 = "KHL1004"; // Not yet implemented
    /**
     * Numbers in the 1000 range run without a gap from KHL1000 up to KHL1241, 242 entries in all.
     * A new identifier in this range therefore has to take a number above 1241, or it would reuse
     * a value already held by an existing field.
     */
    public static final String KHL1005 = "KHL1005"; // Unable to save Workspace Prefs
    public static final String KHL1006 = "KHL1006"; // Open project root
    public static final String KHL1007 = "KHL1007"; // Flat file structure
    public static final String KHL1008 = "KHL1008"; // Error running action
    public static final String KHL1009 = "KHL1009"; // Create projects
    public static final String KHL1010 = "KHL1010"; // Create documentation
    public static final String KHL1011 = "KHL1011"; // Update detected external changes
    public static final String KHL1012 = "KHL1012"; // Multiple update detected external changes
    public static final String KHL1013 = "KHL1013"; // Can't compile nothing selected
    public static final String KHL1014 = "KHL1014"; // Cancel
    public static final String KHL1015 = "KHL1015"; // Can't interrupt when there aren't any jobs
    public static final String KHL1016 = "KHL1016"; // Path already exists dialog message
    public static final String KHL1017 = "KHL1017"; // Path already exists dialog title
    public static final String KHL1018 = "KHL1018"; // Can't be opened python structure parser error
    public static final String KHL1019 = "KHL1019"; // Creating project failed
    public static final String KHL1020 = "KHL1020"; // Can't start new job when one is already running
    public static final String KHL1021 = "KHL1021"; // Can't run folders
    public static final String KHL1022 = "KHL1022"; // Restore original file (no changes)
    public static final String KHL1023 = "KHL1023"; // Restore original file
    public static final String KHL1024 = "KHL1024"; // Missing entry in file
    public static final String KHL1025 = "KHL1025"; // Duplicate entry in file
    public static final String KHL1026 = "KHL1026"; // Resource file already opened by another editor
    public static final String KHL1027 = "KHL1027"; // Not able to open editor
    /**
     * From KHL1028 on, the entries carry no trailing description. For these fields the interface
     * records only the identifier string. Nothing here tells what text or situation belongs to it.
     */
    public static final String KHL1028 = "KHL1028";
    public static final String KHL1029 = "KHL1029";
    public static final String KHL1030 = "KHL1030";
    public static final String KHL1031 = "KHL1031";
    public static final String KHL1032 = "KHL1032";
    public static final String KHL1033 = "KHL1033";
    public static final String KHL1034 = "KHL1034";
    public static final String KHL1035 = "KHL1035";
    public static final String KHL1036 = "KHL1036";
    public static final String KHL1037 = "KHL1037";
    public static final String KHL1038 = "KHL1038";
    public static final String KHL1039 = "KHL1039";
    public static final String KHL1040 = "KHL1040";
    public static final String KHL1041 = "KHL1041";
    public static final String KHL1042 = "KHL1042";
    public static final String KHL1043 = "KHL1043";
    public static final String KHL1044 = "KHL1044";
    public static final String KHL1045 = "KHL1045";
    public static final String KHL1046 = "KHL1046";
    public static final String KHL1047 = "KHL1047";
    public static final String KHL1048 = "KHL1048";
    public static final String KHL1049 = "KHL1049";
    public static final String KHL1050 = "KHL1050";
    public static final String KHL1051 = "KHL1051";
    public static final String KHL1052 = "KHL1052";
    public static final String KHL1053 = "KHL1053";
    public static final String KHL1054 = "KHL1054";
    public static final String KHL1055 = "KHL1055";
    public static final String KHL1056 = "KHL1056";
    public static final String KHL1057 = "KHL1057";
    public static final String KHL1058 = "KHL1058";
    public static final String KHL1059 = "KHL1059";
    public static final String KHL1060 = "KHL1060";
    public static final String KHL1061 = "KHL1061";
    public static final String KHL1062 = "KHL1062";
    public static final String KHL1063 = "KHL1063";
    public static final String KHL1064 = "KHL1064";
    public static final String KHL1065 = "KHL1065";
    public static final String KHL1066 = "KHL1066";
    public static final String KHL1067 = "KHL1067";
    public static final String KHL1068 = "KHL1068";
    public static final String KHL1069 = "KHL1069";
    public static final String KHL1070 = "KHL1070";
    public static final String KHL1071 = "KHL1071";
    public static final String KHL1072 = "KHL1072";
    public static final String KHL1073 = "KHL1073";
    public static final String KHL1074 = "KHL1074";
    public static final String KHL1075 = "KHL1075";
    public static final String KHL1076 = "KHL1076";
    public static final String KHL1077 = "KHL1077";
    public static final String KHL1078 = "KHL1078";
    public static final String KHL1079 = "KHL1079";
    public static final String KHL1080 = "KHL1080";
    public static final String KHL1081 = "KHL1081";
    public static final String KHL1082 = "KHL1082";
    /**
     * Because each value is a compile-time constant String, it can serve as a case label in a
     * switch on a String. Such a switch compares with equals, so a string built at runtime with
     * the same characters, for example "KHL" plus "1073", still selects the KHL1073 case.
     */
    public static final String KHL1083 = "KHL1083";
    public static final String KHL1084 = "KHL1084";
    public static final String KHL1085 = "KHL1085";
    public static final String KHL1086 = "KHL1086";
    public static final String KHL1087 = "KHL1087";
    public static final String KHL1088 = "KHL1088";
    public static final String KHL1089 = "KHL1089";
    public static final String KHL1090 = "KHL1090";
    public static final String KHL1091 = "KHL1091";
    public static final String KHL1092 = "KHL1092";
    public static final String KHL1093 = "KHL1093";
    public static final String KHL1094 = "KHL1094";
    public static final String KHL1095 = "KHL1095";
    public static final String KHL1096 = "KHL1096";
    public static final String KHL1097 = "KHL1097";
    public static final String KHL1098 = "KHL1098";
    public static final String KHL1099 = "KHL1099";
    public static final String KHL1100 = "KHL1100";
    public static final String KHL1101 = "KHL1101";
    public static final String KHL1102 = "KHL1102";
    public static final String KHL1103 = "KHL1103";
    public static final String KHL1104 = "KHL1104";
    public static final String KHL1105 = "KHL1105";
    public static final String KHL1106 = "KHL1106";
    public static final String KHL1107 = "KHL1107";
    public static final String KHL1108 = "KHL1108";
    public static final String KHL1109 = "KHL1109";
    public static final String KHL1110 = "KHL1110";
    public static final String KHL1111 = "KHL1111";
    public static final String KHL1112 = "KHL1112";
    public static final String KHL1113 = "KHL1113";
    public static final String KHL1114 = "KHL1114";
    public static final String KHL1115 = "KHL1115";
    public static final String KHL1116 = "KHL1116";
    public static final String KHL1117 = "KHL1117";
    public static final String KHL1118 = "KHL1118";
    public static final String KHL1119 = "KHL1119";
    public static final String KHL1120 = "KHL1120";
    public static final String KHL1121 = "KHL1121";
    public static final String KHL1122 = "KHL1122";
    public static final String KHL1123 = "KHL1123";
    public static final String KHL1124 = "KHL1124";
    public static final String KHL1125 = "KHL1125";
    public static final String KHL1126 = "KHL1126";
    public static final String KHL1127 = "KHL1127";
    public static final String KHL1128 = "KHL1128";
    public static final String KHL1129 = "KHL1129";
    public static final String KHL1130 = "KHL1130";
    public static final String KHL1131 = "KHL1131";
    public static final String KHL1132 = "KHL1132";
    /**
     * The compiler copies compile-time constants into every class that reads them rather than
     * reading the field at runtime. Changing one of these values without recompiling the classes
     * that use it leaves those classes holding the old text.
     */
    public static final String KHL1133 = "KHL1133";
    public static final String KHL1134 = "KHL1134";
    public static final String KHL1135 = "KHL1135";
    public static final String KHL1136 = "KHL1136";
    public static final String KHL1137 = "KHL1137";
    public static final String KHL1138 = "KHL1138";
    public static final String KHL1139 = "KHL1139";
    public static final String KHL1140 = "KHL1140";
    public static final String KHL1141 = "KHL1141";
    public static final String KHL1142 = "KHL1142";
    public static final String KHL1143 = "KHL1143";
    public static final String KHL1144 = "KHL1144";
    public static final String KHL1145 = "KHL1145";
    public static final String KHL1146 = "KHL1146";
    public static final String KHL1147 = "KHL1147";
    public static final String KHL1148 = "KHL1148";
    public static final String KHL1149 = "KHL1149";
    public static final String KHL1150 = "KHL1150";
    public static final String KHL1151 = "KHL1151";
    public static final String KHL1152 = "KHL1152";
    public static final String KHL1153 = "KHL1153";
    public static final String KHL1154 = "KHL1154";
    public static final String KHL1155 = "KHL1155";
    public static final String KHL1156 = "KHL1156";
    public static final String KHL1157 = "KHL1157";
    public static final String KHL1158 = "KHL1158";
    public static final String KHL1159 = "KHL1159";
    public static final String KHL1160 = "KHL1160";
    public static final String KHL1161 = "KHL1161";
    public static final String KHL1162 = "KHL1162";
    public static final String KHL1163 = "KHL1163";
    public static final String KHL1164 = "KHL1164";
    public static final String KHL1165 = "KHL1165";
    public static final String KHL1166 = "KHL1166";
    public static final String KHL1167 = "KHL1167";
    public static final String KHL1168 = "KHL1168";
    public static final String KHL1169 = "KHL1169";
    public static final String KHL1170 = "KHL1170";
    public static final String KHL1171 = "KHL1171";
    public static final String KHL1172 = "KHL1172";
    public static final String KHL1173 = "KHL1173";
    public static final String KHL1174 = "KHL1174";
    public static final String KHL1175 = "KHL1175";
    public static final String KHL1176 = "KHL1176";
    public static final String KHL1177 = "KHL1177";
    public static final String KHL1178 = "KHL1178";
    public static final String KHL1179 = "KHL1179";
    public static final String KHL1180 = "KHL1180";
    public static final String KHL1181 = "KHL1181";
    public static final String KHL1182 = "KHL1182";
    /**
     * Equal compile-time constant strings are interned, so two references to the same constant
     * compare equal with ==. A string read from a file or assembled at runtime is a separate
     * object unless interned, so matching it against these identifiers needs equals, not ==.
     */
    public static final String KHL1183 = "KHL1183";
    public static final String KHL1184 = "KHL1184";
    public static final String KHL1185 = "KHL1185";
    public static final String KHL1186 = "KHL1186";
    public static final String KHL1187 = "KHL1187";
    public static final String KHL1188 = "KHL1188";
    public static final String KHL1189 = "KHL1189";
    public static final String KHL1190 = "KHL1190";
    public static final String KHL1191 = "KHL1191";
    public static final String KHL1192 = "KHL1192";
    public static final String KHL1193 = "KHL1193";
    public static final String KHL1194 = "KHL1194";
    public static final String KHL1195 = "KHL1195";
    public static final String KHL1196 = "KHL1196";
    public static final String KHL1197 = "KHL1197";
    public static final String KHL1198 = "KHL1198";
    public static final String KHL1199 = "KHL1199";
    public static final String KHL1200 = "KHL1200";
    public static final String KHL1201 = "KHL1201";
    public static final String KHL1202 = "KHL1202";
    public static final String KHL1203 = "KHL1203";
    public static final String KHL1204 = "KHL1204";
    public static final String KHL1205 = "KHL1205";
    public static final String KHL1206 = "KHL1206";
    public static final String KHL1207 = "KHL1207";
    public static final String KHL1208 = "KHL1208";
    public static final String KHL1209 = "KHL1209";
    public static final String KHL1210 = "KHL1210";
    public static final String KHL1211 = "KHL1211";
    public static final String KHL1212 = "KHL1212";
    public static final String KHL1213 = "KHL1213";
    public static final String KHL1214 = "KHL1214";
    public static final String KHL1215 = "KHL1215";
    public static final String KHL1216 = "KHL1216";
    public static final String KHL1217 = "KHL1217";
    public static final String KHL1218 = "KHL1218";
    public static final String KHL1219 = "KHL1219";
    public static final String KHL1220 = "KHL1220";
    public static final String KHL1221 = "KHL1221";
    public static final String KHL1222 = "KHL1222";
    public static final String KHL1223 = "KHL1223";
    public static final String KHL1224 = "KHL1224";
    public static final String KHL1225 = "KHL1225";
    public static final String KHL1226 = "KHL1226";
    public static final String KHL1227 = "KHL1227";
    public static final String KHL1228 = "KHL1228";
    public static final String KHL1229 = "KHL1229";
    public static final String KHL1230 = "KHL1230";
    public static final String KHL1231 = "KHL1231";
    public static final String KHL1232 = "KHL1232";
    public static final String KHL1233 = "KHL1233";
    public static final String KHL1234 = "KHL1234";
    public static final String KHL1235 = "KHL1235";
    public static final String KHL1236 = "KHL1236";
    public static final String KHL1237 = "KHL1237";
    public static final String KHL1238 = "KHL1238";
    public static final String KHL1239 = "KHL1239";
    public static final String KHL1240 = "KHL1240";
    /**
     * KHL1241 is the highest number declared in the 1000 range. Numbers 1242 through 1999 belong
     * to no field in this interface, so new entries can continue from 1242 without clashing.
     */
    public static final String KHL1241 = "KHL1241";
    
    // console info
    public static final String KHL2000 = "KHL2000"; // Initialize python
    /**
     * The console info group holds 14 consecutive entries, KHL2000 through KHL2013. Each carries a
     * trailing description, like the first 28 entries of the 1000 range.
     */
    public static final String KHL2001 = "KHL2001"; // Startup build done
    public static final String KHL2002 = "KHL2002"; // No change detected
    public static final String KHL2003 = "KHL2003"; // Action added
    public static final String KHL2004 = "KHL2004"; // Action removed
    public static final String KHL2005 = "KHL2005"; // Root need not be updated
    public static final String KHL2006 = "KHL2006"; // Reload root
    public static final String KHL2007 = "KHL2007"; // Reloading root
    public static final String KHL2008 = "KHL2008"; // Create program text
    public static final String KHL2009 = "KHL2009"; // Invalid file
    public static final String KHL2010 = "KHL2010"; // Show program text
    public static final String KHL2011 = "KHL2011"; // Handle external change
    public static final String KHL2012 = "KHL2012"; // Pending jobs on exit
    /**
     * KHL2013 is the last entry in the whole interface with a trailing description. Every
     * identifier declared after it appears as a bare name and value.
     */
    public static final String KHL2013 = "KHL2013"; // Explicit Source root found
    
    /**
     * From here on, groups are set apart only by blank lines, with no heading. The interface
     * itself does not say whether these later groups fall under the console info heading. This
     * group covers KHL2100 through KHL2127, 28 entries, and leaves 2014 through 2099 undeclared
     * between it and the previous group.
     */
    public static final String KHL2100 = "KHL2100";
    public static final String KHL2101 = "KHL2101";
    public static final String KHL2102 = "KHL2102";
    public static final String KHL2103 = "KHL2103";
    public static final String KHL2104 = "KHL2104";
    public static final String KHL2105 = "KHL2105";
    public static final String KHL2106 = "KHL2106";
    public static final String KHL2107 = "KHL2107";
    public static final String KHL2108 = "KHL2108";
    public static final String KHL2109 = "KHL2109";
    public static final String KHL2110 = "KHL2110";
    public static final String KHL2111 = "KHL2111";
    public static final String KHL2112 = "KHL2112";
    public static final String KHL2113 = "KHL2113";
    public static final String KHL2114 = "KHL2114";
    public static final String KHL2115 = "KHL2115";
    public static final String KHL2116 = "KHL2116";
    public static final String KHL2117 = "KHL2117";
    public static final String KHL2118 = "KHL2118";
    public static final String KHL2119 = "KHL2119";
    public static final String KHL2120 = "KHL2120";
    public static final String KHL2121 = "KHL2121";
    public static final String KHL2122 = "KHL2122";
    public static final String KHL2123 = "KHL2123";
    /**
     * Fields of an interface are implicitly public, static and final, so the repeated modifiers on
     * every line add nothing for the compiler. Any class that implements this interface can also
     * use these names unqualified. If that class declares a field with the same name, its own
     * field hides the inherited one.
     */
    public static final String KHL2124 = "KHL2124";
    public static final String KHL2125 = "KHL2125";
    public static final String KHL2126 = "KHL2126";
    public static final String KHL2127 = "KHL2127";
    
    /**
     * KHL2200 through KHL2253 form a run of 54 consecutive entries. Numbers 2128 through 2199 are
     * not declared between this group and the one before it.
     */
    public static final String KHL2200 = "KHL2200";
    public static final String KHL2201 = "KHL2201";
    public static final String KHL2202 = "KHL2202";
    public static final String KHL2203 = "KHL2203";
    public static final String KHL2204 = "KHL2204";
    public static final String KHL2205 = "KHL2205";
    public static final String KHL2206 = "KHL2206";
    public static final String KHL2207 = "KHL2207";
    public static final String KHL2208 = "KHL2208";
    public static final String KHL2209 = "KHL2209";
    public static final String KHL2210 = "KHL2210";
    public static final String KHL2211 = "KHL2211";
    public static final String KHL2212 = "KHL2212";
    public static final String KHL2213 = "KHL2213";
    public static final String KHL2214 = "KHL2214";
    public static final String KHL2215 = "KHL2215";
    public static final String KHL2216 = "KHL2216";
    public static final String KHL2217 = "KHL2217";
    public static final String KHL2218 = "KHL2218";
    public static final String KHL2219 = "KHL2219";
    public static final String KHL2220 = "KHL2220";
    public static final String KHL2221 = "KHL2221";
    public static final String KHL2222 = "KHL2222";
    public static final String KHL2223 = "KHL2223";
    public static final String KHL2224 = "KHL2224";
    /**
     * Field names and values stay identical throughout the run. Keeping that pattern when adding
     * entries means a unique field name also gives a unique value, because the compiler rejects
     * two fields with the same name but would accept two different fields holding the same string.
     */
    public static final String KHL2225 = "KHL2225";
    public static final String KHL2226 = "KHL2226";
    public static final String KHL2227 = "KHL2227";
    public static final String KHL2228 = "KHL2228";
    public static final String KHL2229 = "KHL2229";
    public static final String KHL2230 = "KHL2230";
    public static final String KHL2231 = "KHL2231";
    public static final String KHL2232 = "KHL2232";
    public static final String KHL2233 = "KHL2233";
    public static final String KHL2234 = "KHL2234";
    public static final String KHL2235 = "KHL2235";
    public static final String KHL2236 = "KHL2236";
    public static final String KHL2237 = "KHL2237";
    public static final String KHL2238 = "KHL2238";
    public static final String KHL2239 = "KHL2239";
    public static final String KHL2240 = "KHL2240";
    public static final String KHL2241 = "KHL2241";
    public static final String KHL2242 = "KHL2242";
    public static final String KHL2243 = "KHL2243";
    public static final String KHL2244 = "KHL2244";
    public static final String KHL2245 = "KHL2245";
    public static final String KHL2246 = "KHL2246";
    public static final String KHL2247 = "KHL2247";
    public static final String KHL2248 = "KHL2248";
    public static final String KHL2249 = "KHL2249";
    public static final String KHL2250 = "KHL2250";
    public static final String KHL2251 = "KHL2251";
    public static final String KHL2252 = "KHL2252";
    public static final String KHL2253 = "KHL2253";
    
    /**
     * This group starts at KHL2300 and runs without a break up to KHL2406, 107 entries, the
     * largest run in the 2000s. It is the only run that crosses a hundreds boundary: KHL2400 to
     * KHL2406 sit in the same blank-line group as KHL2300, so the hundreds digit alone does not
     * tell which group an identifier belongs to.
     */
    public static final String KHL2300 = "KHL2300";
    public static final String KHL2301 = "KHL2301";
    public static final String KHL2302 = "KHL2302";
    public static final String KHL2303 = "KHL2303";
    public static final String KHL2304 = "KHL2304";
    public static final String KHL2305 = "KHL2305";
    public static final String KHL2306 = "KHL2306";
    public static final String KHL2307 = "KHL2307";
    public static final String KHL2308 = "KHL2308";
    public static final String KHL2309 = "KHL2309";
    public static final String KHL2310 = "KHL2310";
    public static final String KHL2311 = "KHL2311";
    public static final String KHL2312 = "KHL2312";
    public static final String KHL2313 = "KHL2313";
    public static final String KHL2314 = "KHL2314";
    public static final String KHL2315 = "KHL2315";
    public static final String KHL2316 = "KHL2316";
    public static final String KHL2317 = "KHL2317";
    public static final String KHL2318 = "KHL2318";
    public static final String KHL2319 = "KHL2319";
    public static final String KHL2320 = "KHL2320";
    public static final String KHL2321 = "KHL2321";
    public static final String KHL2322 = "KHL2322";
    public static final String KHL2323 = "KHL2323";
    public static final String KHL2324 = "KHL2324";
    public static final String KHL2325 = "KHL2325";
    public static final String KHL2326 = "KHL2326";
    public static final String KHL2327 = "KHL2327";
    public static final String KHL2328 = "KHL2328";
    public static final String KHL2329 = "KHL2329";
    public static final String KHL2330 = "KHL2330";
    public static final String KHL2331 = "KHL2331";
    public static final String KHL2332 = "KHL2332";
    public static final String KHL2333 = "KHL2333";
    public static final String KHL2334 = "KHL2334";
    public static final String KHL2335 = "KHL2335";
    public static final String KHL2336 = "KHL2336";
    public static final String KHL2337 = "KHL2337";
    public static final String KHL2338 = "KHL2338";
    public static final String KHL2339 = "KHL2339";
    /**
     * KHL2400 is where this run passes its hundreds boundary, but the numbering simply keeps
     * counting. The blank-line grouping, not the hundreds digit, is what sets the boundary of this
     * block.
     */
    public static final String KHL2340 = "KHL2340";
    public static final String KHL2341 = "KHL2341";
    public static final String KHL2342 = "KHL2342";
    public static final String KHL2343 = "KHL2343";
    public static final String KHL2344 = "KHL2344";
    public static final String KHL2345 = "KHL2345";
    public static final String KHL2346 = "KHL2346";
    public static final String KHL2347 = "KHL2347";
    public static final String KHL2348 = "KHL2348";
    public static final String KHL2349 = "KHL2349";
    public static final String KHL2350 = "KHL2350";
    public static final String KHL2351 = "KHL2351";
    public static final String KHL2352 = "KHL2352";
    public static final String KHL2353 = "KHL2353";
    public static final String KHL2354 = "KHL2354";
    public static final String KHL2355 = "KHL2355";
    public static final String KHL2356 = "KHL2356";
    public static final String KHL2357 = "KHL2357";
    public static final String KHL2358 = "KHL2358";
    public static final String KHL2359 = "KHL2359";
    public static final String KHL2360 = "KHL2360";
    public static final String KHL2361 = "KHL2361";
    public static final String KHL2362 = "KHL2362";
    public static final String KHL2363 = "KHL2363";
    public static final String KHL2364 = "KHL2364";
    public static final String KHL2365 = "KHL2365";
    public static final String KHL2366 = "KHL2366";
    public static final String KHL2367 = "KHL2367";
    public static final String KHL2368 = "KHL2368";
    public static final String KHL2369 = "KHL2369";
    public static final String KHL2370 = "KHL2370";
    public static final String KHL2371 = "KHL2371";
    public static final String KHL2372 = "KHL2372";
    public static final String KHL2373 = "KHL2373";
    public static final String KHL2374 = "KHL2374";
    public static final String KHL2375 = "KHL2375";
    public static final String KHL2376 = "KHL2376";
    public static final String KHL2377 = "KHL2377";
    public static final String KHL2378 = "KHL2378";
    public static final String KHL2379 = "KHL2379";
    public static final String KHL2380 = "KHL2380";
    public static final String KHL2381 = "KHL2381";
    public static final String KHL2382 = "KHL2382";
    public static final String KHL2383 = "KHL2383";
    public static final String KHL2384 = "KHL2384";
    public static final String KHL2385 = "KHL2385";
    public static final String KHL2386 = "KHL2386";
    public static final String KHL2387 = "KHL2387";
    public static final String KHL2388 = "KHL2388";
    public static final String KHL2389 = "KHL2389";
    public static final String KHL2390 = "KHL2390";
    public static final String KHL2391 = "KHL2391";
    public static final String KHL2392 = "KHL2392";
    public static final String KHL2393 = "KHL2393";
    public static final String KHL2394 = "KHL2394";
    public static final String KHL2395 = "KHL2395";
    public static final String KHL2396 = "KHL2396";
    public static final String KHL2397 = "KHL2397";
    public static final String KHL2398 = "KHL2398";
    public static final String KHL2399 = "KHL2399";
    public static final String KHL2400 = "KHL2400";
    public static final String KHL2401 = "KHL2401";
    public static final String KHL2402 = "KHL2402";
    public static final String KHL2403 = "KHL2403";
    public static final String KHL2404 = "KHL2404";
    public static final String KHL2405 = "KHL2405";
    /**
     * KHL2406 closes the group that began at KHL2300. Numbers 2407 through 2499 belong to no field
     * here, so this group can be extended upward without touching the next one.
     */
    public static final String KHL2406 = "KHL2406";

    /**
     * KHL2500 through KHL2559 form a run of 60 consecutive entries. Numbers 2560 through 2599 are
     * not declared before the next group begins.
     */
    public static final String KHL2500 = "KHL2500";
    public static final String KHL2501 = "KHL2501";
    public static final String KHL2502 = "KHL2502";
    public static final String KHL2503 = "KHL2503";
    public static final String KHL2504 = "KHL2504";
    public static final String KHL2505 = "KHL2505";
    public static final String KHL2506 = "KHL2506";
    public static final String KHL2507 = "KHL2507";
    public static final String KHL2508 = "KHL2508";
    public static final String KHL2509 = "KHL2509";
    public static final String KHL2510 = "KHL2510";
    public static final String KHL2511 = "KHL2511";
    public static final String KHL2512 = "KHL2512";
    public static final String KHL2513 = "KHL2513";
    public static final String KHL2514 = "KHL2514";
    public static final String KHL2515 = "KHL2515";
    public static final String KHL2516 = "KHL2516";
    public static final String KHL2517 = "KHL2517";
    public static final String KHL2518 = "KHL2518";
    public static final String KHL2519 = "KHL2519";
    public static final String KHL2520 = "KHL2520";
    public static final String KHL2521 = "KHL2521";
    public static final String KHL2522 = "KHL2522";
    public static final String KHL2523 = "KHL2523";
    public static final String KHL2524 = "KHL2524";
    public static final String KHL2525 = "KHL2525";
    public static final String KHL2526 = "KHL2526";
    public static final String KHL2527 = "KHL2527";
    public static final String KHL2528 = "KHL2528";
    public static final String KHL2529 = "KHL2529";
    public static final String KHL2530 = "KHL2530";
    public static final String KHL2531 = "KHL2531";
    /**
     * As elsewhere, the value here repeats the field name character for character. Code that
     * receives an identifier string at runtime can compare it against these constants with equals,
     * without any table that maps values back to fields.
     */
    public static final String KHL2532 = "KHL2532";
    public static final String KHL2533 = "KHL2533";
    public static final String KHL2534 = "KHL2534";
    public static final String KHL2535 = "KHL2535";
    public static final String KHL2536 = "KHL2536";
    public static final String KHL2537 = "KHL2537";
    public static final String KHL2538 = "KHL2538";
    public static final String KHL2539 = "KHL2539";
    public static final String KHL2540 = "KHL2540";
    public static final String KHL2541 = "KHL2541";
    public static final String KHL2542 = "KHL2542";
    public static final String KHL2543 = "KHL2543";
    public static final String KHL2544 = "KHL2544";
    public static final String KHL2545 = "KHL2545";
    public static final String KHL2546 = "KHL2546";
    public static final String KHL2547 = "KHL2547";
    public static final String KHL2548 = "KHL2548";
    public static final String KHL2549 = "KHL2549";
    public static final String KHL2550 = "KHL2550";
    public static final String KHL2551 = "KHL2551";
    public static final String KHL2552 = "KHL2552";
    public static final String KHL2553 = "KHL2553";
    public static final String KHL2554 = "KHL2554";
    public static final String KHL2555 = "KHL2555";
    public static final String KHL2556 = "KHL2556";
    public static final String KHL2557 = "KHL2557";
    public static final String KHL2558 = "KHL2558";
    public static final String KHL2559 = "KHL2559";

    /**
     * KHL2600 through KHL2616 form a run of 17 consecutive entries. Numbers 2617 through 2699 are
     * not declared, which leaves the widest gap in the 2000s after a group ends.
     */
    public static final String KHL2600 = "KHL2600";
    public static final String KHL2601 = "KHL2601";
    public static final String KHL2602 = "KHL2602";
    public static final String KHL2603 = "KHL2603";
    public static final String KHL2604 = "KHL2604";
    public static final String KHL2605 = "KHL2605";
    public static final String KHL2606 = "KHL2606";
    public static final String KHL2607 = "KHL2607";
    public static final String KHL2608 = "KHL2608";
    public static final String KHL2609 = "KHL2609";
    public static final String KHL2610 = "KHL2610";
    public static final String KHL2611 = "KHL2611";
    public static final String KHL2612 = "KHL2612";
    public static final String KHL2613 = "KHL2613";
    public static final String KHL2614 = "KHL2614";
    public static final String KHL2615 = "KHL2615";
    public static final String KHL2616 = "KHL2616";

    /**
     * KHL2700 through KHL2722 form a run of 23 entries. This run and the next both sit in the
     * 2700s. Numbers 2723 through 2749 separate them.
     */
    public static final String KHL2700 = "KHL2700";
    public static final String KHL2701 = "KHL2701";
    public static final String KHL2702 = "KHL2702";
    public static final String KHL2703 = "KHL2703";
    public static final String KHL2704 = "KHL2704";
    public static final String KHL2705 = "KHL2705";
    public static final String KHL2706 = "KHL2706";
    public static final String KHL2707 = "KHL2707";
    public static final String KHL2708 = "KHL2708";
    public static final String KHL2709 = "KHL2709";
    public static final String KHL2710 = "KHL2710";
    public static final String KHL2711 = "KHL2711";
    public static final String KHL2712 = "KHL2712";
    public static final String KHL2713 = "KHL2713";
    public static final String KHL2714 = "KHL2714";
    public static final String KHL2715 = "KHL2715";
    public static final String KHL2716 = "KHL2716";
    public static final String KHL2717 = "KHL2717";
    public static final String KHL2718 = "KHL2718";
    public static final String KHL2719 = "KHL2719";
    public static final String KHL2720 = "KHL2720";
    public static final String KHL2721 = "KHL2721";
    public static final String KHL2722 = "KHL2722";
    
    /**
     * KHL2750 through KHL2757 form the smallest run in the 2000s, with 8 entries. It shares its
     * hundreds digit with the group above. The two groups differ only in the tens digit, 0 against
     * 5, and in the blank line between them.
     */
    public static final String KHL2750 = "KHL2750";
    public static final String KHL2751 = "KHL2751";
    public static final String KHL2752 = "KHL2752";
    public static final String KHL2753 = "KHL2753";
    public static final String KHL2754 = "KHL2754";
    public static final String KHL2755 = "KHL2755";
    public static final String KHL2756 = "KHL2756";
    public static final String KHL2757 = "KHL2757";

    /**
     * KHL2800 through KHL2818 form a run of 19 entries. Like the 2700s, the 2800s hold two groups,
     * this one and the run from KHL2850. Numbers 2819 through 2849 lie between them.
     */
    public static final String KHL2800 = "KHL2800";
    public static final String KHL2801 = "KHL2801";
    public static final String KHL2802 = "KHL2802";
    public static final String KHL2803 = "KHL2803";
    public static final String KHL2804 = "KHL2804";
    public static final String KHL2805 = "KHL2805";
    public static final String KHL2806 = "KHL2806";
    public static final String KHL2807 = "KHL2807";
    public static final String KHL2808 = "KHL2808";
    public static final String KHL2809 = "KHL2809";
    public static final String KHL2810 = "KHL2810";
    public static final String KHL2811 = "KHL2811";
    public static final String KHL2812 = "KHL2812";
    public static final String KHL2813 = "KHL2813";
    public static final String KHL2814 = "KHL2814";
    public static final String KHL2815 = "KHL2815";
    public static final String KHL2816 = "KHL2816";
    public static final String KHL2817 = "KHL2817";
    public static final String KHL2818 = "KHL2818";
    
    /**
     * KHL2850 through KHL2870 form a run of 21 consecutive entries, the second group within the
     * 2800s. Numbers 2871 through 2899 are not declared before the final group.
     */
    public static final String KHL2850 = "KHL2850";
    public static final String KHL2851 = "KHL2851";
    public static final String KHL2852 = "KHL2852";
    public static final String KHL2853 = "KHL2853";
    public static final String KHL2854 = "KHL2854";
    public static final String KHL2855 = "KHL2855";
    public static final String KHL2856 = "KHL2856";
    public static final String KHL2857 = "KHL2857";
    public static final String KHL2858 = "KHL2858";
    public static final String KHL2859 = "KHL2859";
    public static final String KHL2860 = "KHL2860";
    public static final String KHL2861 = "KHL2861";
    public static final String KHL2862 = "KHL2862";
    public static final String KHL2863 = "KHL2863";
    public static final String KHL2864 = "KHL2864";
    public static final String KHL2865 = "KHL2865";
    public static final String KHL2866 = "KHL2866";
    public static final String KHL2867 = "KHL2867";
    public static final String KHL2868 = "KHL2868";
    public static final String KHL2869 = "KHL2869";
    public static final String KHL2870 = "KHL2870";

    /**
     * KHL2900 through KHL2906 form the last group, with 7 entries. KHL2906 is the highest number
     * declared anywhere in the interface.
     */
    public static final String KHL2900 = "KHL2900";
    public static final String KHL2901 = "KHL2901";
    public static final String KHL2902 = "KHL2902";
    public static final String KHL2903 = "KHL2903";
    public static final String KHL2904 = "KHL2904";
    public static final String KHL2905 = "KHL2905";
    /**
     * No numbered identifier follows this one. A group added after it would start at 2907 or at a
     * later round number, following how the groups above begin at a hundred or a fifty.
     */
    public static final String KHL2906 = "KHL2906";
    
}
