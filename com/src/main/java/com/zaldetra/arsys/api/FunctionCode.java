package com.zaldetra.arsys.api;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * The enum FunctionCode.
 * 
 * 
 */
public enum FunctionCode {
    /**
     * The constructor that takes only a type array sets the minimum and maximum argument counts to
     * the array length. These aggregates therefore take exactly one argument, whose slot is typed
     * DataType.NULL.
     */
    Count(59, "COUNT", new FunctionArgument(new DataType[] { DataType.NULL })), 
    Sum(60, "SUM", new FunctionArgument(new DataType[] { DataType.NULL })), 
    Avg(61, "AVG", new FunctionArgument(new DataType[] { DataType.NULL })), 
    Min(62, "MIN", new FunctionArgument(new DataType[] { DataType.NULL })), 
    Max(63, "MAX", new FunctionArgument(new DataType[] { DataType.NULL })), 
    /**
     * When the first constructor argument is an int, it is the minimum argument count and the
     * array length is the maximum. Here both are 3.
     */
    DateDiff(33,
            "DATEDIFF", 
            new FunctionArgument(3, 
                    new DataType[] { DataType.CHAR, 
                            DataType.TIME, 
                            DataType.TIME })),
    DateNum(35,
            "DATENUM", 
            new FunctionArgument(2, 
                    new DataType[] { DataType.CHAR, 
                            DataType.TIME })),
    DateName(34, 
            "DATENAME", 
            new FunctionArgument(2, 
                    new DataType[] { DataType.CHAR, 
                            DataType.TIME })),
    DateAdd(32,
            "DATEADD", 
            new FunctionArgument(2, 
                    new DataType[] { DataType.CHAR, 
                            DataType.TIME })),
    Date(1,
            "DATE", 
            new FunctionArgument(1, 
                    new DataType[] { DataType.TIME })),
    Day(4,
            "DAY", 
            new FunctionArgument(1, 
                    new DataType[] { DataType.TIME })),
    Week(65,
            "WEEK", 
            new FunctionArgument(1, 
                    new DataType[] { DataType.TIME })),
    Month(3,
            "MONTH", 
            new FunctionArgument(1,
                    new DataType[] { DataType.TIME })),
    Quarter(64, 
            "QUARTER", 
            new FunctionArgument(1, 
                    new DataType[] { DataType.TIME })),
    Year(5, 
            "YEAR", 
            new FunctionArgument(1, 
                    new DataType[] { DataType.TIME })),
    Hour(7,
            "HOUR", 
            new FunctionArgument(1, 
                    new DataType[] { DataType.TIME })),
    Minute(8, 
            "MINUTE", 
            new FunctionArgument(1,
                    new DataType[] { DataType.TIME })),
    Time(2, 
            "TIME", 
            new FunctionArgument(1,
                    new DataType[] { DataType.TIME })),
    Second(9, 
            "SECOND", 
            new FunctionArgument(1,
                    new DataType[] { DataType.TIME })),
    Weekday(6, 
            "WEEKDAY", 
            new FunctionArgument(1,
                    new DataType[] { DataType.TIME })),
    Upper(14, 
            "UPPER", 
            new FunctionArgument(new DataType[] { DataType.CHAR })),
    Lower(15,
            "LOWER", 
            new FunctionArgument(new DataType[] { DataType.CHAR })),
    Ltrim(19,
            "LTRIM", 
            new FunctionArgument(new DataType[] { DataType.CHAR })),
    Rtrim(20, 
            "RTRIM", 
            new FunctionArgument(new DataType[] { DataType.CHAR })),
    Replace(23,
            "REPLACE", 
            new FunctionArgument(new DataType[] { DataType.CHAR,
                    DataType.CHAR, 
                    DataType.CHAR })),
    Lpad(21,
            "LPAD", 
            new FunctionArgument(new DataType[] { DataType.CHAR,
                    DataType.INTEGER, 
                    DataType.CHAR })),
    Rpad(22,
            "RPAD", 
            new FunctionArgument(new DataType[] { DataType.CHAR,
                    DataType.INTEGER, 
                    DataType.CHAR })),
    /**
     * Minimum 2, maximum 3, so the trailing INTEGER is optional. getParamType(2) still reports
     * INTEGER even when a call omits it.
     */
    Substr(66,
            "SUBSTR", 
            new FunctionArgument(2, 
                    new DataType[] { DataType.CHAR, 
                            DataType.INTEGER, 
                            DataType.INTEGER })),
    Distinct(67,
            "DISTINCT", 
            new FunctionArgument(new DataType[] { DataType.NULL })),
    Currentdate(68,
            "CURRENTDATE", 
            new FunctionArgument(new DataType[] { DataType.NULL })),
    /**
     * Minimum 2 of 3, so the trailing INTEGER argument is optional.
     */
    CharIndex(69,
            "CHARINDEX", 
            new FunctionArgument(2, 
                    new DataType[] { DataType.CHAR, 
                            DataType.CHAR, 
                            DataType.INTEGER })),
    Length(13, 
            "LENGTH", 
            new FunctionArgument(1, 
                    new DataType[] { DataType.CHAR })),
    FirstDayOf(70,
            "FIRSTDAYOF", 
            new FunctionArgument(2, 
                    new DataType[] { DataType.CHAR, 
                            DataType.TIME })),
    ListAGG(71,
            "LISTAGG", 
            new FunctionArgument(2, 
                    new DataType[] { DataType.CHAR, 
                            DataType.CHAR })),
    /**
     * The constant name and the function name differ. getFunctionCode(String) matches
     * "STRCONVERT", not "Convert".
     */
    Convert(72,
            "STRCONVERT", 
            new FunctionArgument(2, 
                    new DataType[] { DataType.CHAR,
                            DataType.CHAR})),
    ARDIRECTDBFUNCTION(73,
            "DBFN", 
            new FunctionArgument(new DataType[] { DataType.CHAR })),
    Users(74, 
            "USERS", 
            new FunctionArgument(new DataType[] { DataType.CHAR })),
    Oldvalue(75, 
            "OLDVALUE", 
            new FunctionArgument(new DataType[] { DataType.NULL })),
    Newvalue(76,
            "NEWVALUE", 
            new FunctionArgument(new DataType[] { DataType.NULL })),
    /**
     * Minimum 0, maximum 1, so this function may be called with no argument at all.
     */
    SecurityLabelChange(77,
            "SECURITYLABELCHNG", 
            new FunctionArgument(0,
                    new DataType[] { DataType.NULL })),
    Hashcode(78, 
            "HASHCODE", 
            new FunctionArgument(new DataType[] { DataType.CHAR })),
    Substring(79,
            "SUBSTRING", 
            new FunctionArgument(2, 
                    new DataType[] { DataType.CHAR, 
                            DataType.INTEGER, 
                            DataType.INTEGER })),
    ReplaceAll(80,
            "REPLACEALL", 
            new FunctionArgument(2, 
                    new DataType[] { DataType.CHAR, 
                            DataType.CHAR, 
                            DataType.CHAR })),
    Startswith(81,
            "STARTSWITH", 
            new FunctionArgument(new DataType[] { DataType.CHAR, 
                    DataType.CHAR })),
    Split(82,
            "SPLIT", 
            new FunctionArgument(new DataType[] { DataType.CHAR, 
                    DataType.CHAR })),
    Indexof(83,
            "INDEXOF", 
            new FunctionArgument(new DataType[] { DataType.CHAR,
                    DataType.CHAR })),
    /**
     * The varargs constructor receives an empty array, so the minimum and maximum counts are both
     * 0. getParamType returns DataType.NULL for every non-negative index.
     */
    GenerateGuid(84,
            "GENERATEGUID", 
            new FunctionArgument()),
    /**
     * Minimum 3 of 4, so only the fourth CHAR argument is optional.
     */
    OpenView(85, 
            "OPENVIEW", 
            new FunctionArgument(3, 
                    new DataType[] { DataType.CHAR, 
                            DataType.CHAR, 
                            DataType.CHAR, 
                            DataType.CHAR })),
    ElementListSize(86,
            "LISTSIZE", 
            new FunctionArgument(new DataType[] { DataType.VALUELIST })),
    DateTimeAdd(87,
            "DATETIMEADD", 
            new FunctionArgument(new DataType[] { DataType.TIME, 
                    DataType.INTEGER, 
                    DataType.CHAR })),
    DateTimeDiff(88,
            "DATETIMEDIFF", 
            new FunctionArgument(new DataType[] { DataType.TIME, 
                    DataType.TIME })),
    DateParse(89,
            "DATEPARSE", 
            new FunctionArgument(new DataType[] { DataType.TIME, 
                    DataType.CHAR })),
    /**
     * Minimum 1 with a one-element array, which gives the same counts as the array-only
     * constructor.
     */
    GETSURVEYSTATUS(90,
            "GETSURVEYSTATUS",
            new FunctionArgument(1, new DataType[] { DataType.INTEGER })),
    ISTABLESELECTALLCHECKED(91,
            "ISTABLESELECTALLCHECKED", 
            new FunctionArgument(1, 
                    new DataType[] { DataType.INTEGER })), 
    /**
     * Minimum 1 of 2, so the CHAR argument after the INTEGER is optional.
     */
    JSONMAP(92, 
            "JSONMAP", 
            new FunctionArgument(1, 
                    new DataType[] { DataType.INTEGER, DataType.CHAR }));

    /**
     * Field value.
     */
    private final int value;

    /**
     * Field name.
     */
    private final String name;

    /**
     * FunctionArgument arguments
     */
    private final FunctionArgument arguments;

    /**
     * Maps function ids to their function codes.
     */
    private static final Map<Integer, FunctionCode> idLookup =
            new HashMap<>();

    /**
     * Maps function names to their function codes.
     */
    private static final Map<String, FunctionCode> nameLookup =
            new HashMap<>();

    static {
        // This block runs after every constant has been constructed, so both maps are complete
        // before any lookup. put overwrites silently, so each id and each function name must stay
        // unique or the earlier constant becomes unreachable by lookup.
        for (FunctionCode funcCode : EnumSet.allOf(FunctionCode.class)) {
            idLookup.put(funcCode.intValue(), funcCode);
            nameLookup.put(funcCode.getFunctionName(), funcCode);
        }
    }

    /**
     * Return the value associated with an enum.
     * 
     * @return The value
     */
    public int intValue() {
        return value;
    }

    /**
     * Returns the FunctionCode's name.
     * 
     * @return The function's name.
     */
    public String getFunctionName() {
        return name;
    }

    /**
     * Constructs an instance of the <code>Enum</code>.
     * 
     * @param intValue value of arithmetic operand
     * @param name function name for toString
     * @param arguments - list of arguments
     */
    FunctionCode(int intValue, String name, FunctionArgument arguments) {
        this.value = intValue;
        this.name = name;
        this.arguments = arguments;
    }

    /**
     * Returns the FunctionCode for the id provided.
     * 
     * @param code - FunctionCode value
     * @return FunctionCode enum value.
     */
    public static FunctionCode getFunctionCode(int code) {
        // Returns null for an id that no constant uses.
        return idLookup.get(Integer.valueOf(code));
    }

    /**
     * Returns the FunctionCode for the name provided.
     * 
     * @param code - FunctionCode String value
     * @return FunctionCode enum value.
     */
    public static FunctionCode getFunctionCode(String code) {
        // The match is exact and case-sensitive against the function name, not the constant name.
        // Unknown names give null.
        return nameLookup.get(code);
    }

    /**
     * Returns the DataType for the parameter at paramIndx. This returns
     * NULL if the index is more than maximum no of arguments else returns
     * actual DataType
     * 
     * @param paramIndx
     * @return DataType
     */
    public DataType getParamType(int paramIndx) {
        // This is the fallback for any index at or past the maximum argument count.
        DataType data = DataType.NULL;

        // Only the upper bound is checked. A negative index reaches the array access and throws
        // ArrayIndexOutOfBoundsException.
        if (arguments != null &&
                paramIndx < arguments.getMaximumNumberOfArguments()) {
            data = arguments.getParamDatatypes()[paramIndx];
        }

        return data;
    }

    /**
     * This returns the allowed parameter datatypes for this
     * FunctionCode.
     * 
     * 
     * @return array of allowed parameter datatypes for this
     *         FunctionCode.
     */
    public DataType[] getParamDatatypes() {
        // Returns the array held by the shared FunctionArgument, not a copy. Writing into it
        // changes the types for every user of this constant.
        return arguments.getParamDatatypes();
    }

    /**
     * This returns the minimum no of arguments for this function
     * 
     * @return int
     */
    public int getMinimumNumberOfArguments() {
        return arguments.getMinimumNumberOfArguments();
    }

    /**
     * This returns the maximum no of arguments for this function
     * 
     * @return int
     */
    public int getMaximumNumberOfArguments() {
        return arguments.getMaximumNumberOfArguments();
    }

    /**
     * Encapsulates the allowed argument datatypes for a
     * FunctionCode.
     * The allowed datatypes are defined in a constructor as an array.
     * 
     * 
     * 
     */
    private static class FunctionArgument {
        /**
         * Fields.
         */
        private final int minArgs;
        private final int maxArgs;
        private final DataType[] argDataTypes;

        /**
         * Constructor to initialize array. Minimum and maximum arguments
         * will have same value
         * 
         * @param argDataTypes provides function specific argtypes
         */
        public FunctionArgument(DataType... argDataTypes) {
            // The array is stored as passed, so its length fixes both counts.
            this.minArgs = argDataTypes.length;
            this.maxArgs = argDataTypes.length;
            this.argDataTypes = argDataTypes;
        }

        /**
         * Constructor to initialize array. Minimum and maximum arguments
         * may have different values
         * 
         * @param min minimum no of arguments
         * @param argDataTypes provides function specific argtypes
         */
        public FunctionArgument(int min, DataType... argDataTypes) {
            // min is not checked against the array length. Each constant must keep min no greater
            // than the number of listed types.
            this.minArgs = min;
            this.maxArgs = argDataTypes.length;
            this.argDataTypes = argDataTypes;
        }

        /**
         * Getter to get minimum no of arguments
         * 
         * @return int
         */
        public int getMinimumNumberOfArguments() {
            return this.minArgs;
        }

        /**
         * Getter to get maximum no of arguments
         * 
         * @return int
         */
        public int getMaximumNumberOfArguments() {
            return this.maxArgs;
        }

        /**
         * Getter to get allowed parameterDatatypes for this function
         * 
         * @return array of DataType Array
         */
        public DataType[] getParamDatatypes() {
            return this.argDataTypes;
        }
    }
}
