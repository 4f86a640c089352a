/*
 * Turns an ANTLR CommonTree for a qualification into QualifierInfo objects by walking it depth
 * first. createQualifierInfo recurses through logical nodes and sends each other node to
 * createRelationalOperationInfo, which builds its operands with the
 * createArithmeticOrRelationalOperand overloads. Those recurse into arithmetic nodes and hand
 * field references to parseField. Once both operands exist, loadCharWithValue rewrites character
 * and enum literals in place to suit the type on the other side. All steps share the inherited
 * info object, which supplies the locale, the location code, the flags and the local and remote
 * field lookups, and the inherited root, which is reassigned on each walk step.
 */
package com.zaldetra.arsys.qual.antlr.ast;

import com.zaldetra.arsys.api.ARException;
import com.zaldetra.arsys.api.ArithmeticOperationInfo;
import com.zaldetra.arsys.api.ArithmeticOrRelationalOperand;
import com.zaldetra.arsys.api.CurrencyPartInfo;
import com.zaldetra.arsys.api.CurrencyValue;
import com.zaldetra.arsys.api.DataType;
import com.zaldetra.arsys.api.Field;
import com.zaldetra.arsys.api.Keyword;
import com.zaldetra.arsys.api.OperandType;
import com.zaldetra.arsys.api.QualifierFromFieldInfo;
import com.zaldetra.arsys.api.QualifierInfo;
import com.zaldetra.arsys.api.RelationalOperationInfo;
import com.zaldetra.arsys.api.StatusHistoryValueIndicator;
import com.zaldetra.arsys.api.Value;
import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.arsys.logger.ARLogger;
import com.zaldetra.arsys.qual.ARParseFormatInfo;
import com.zaldetra.thirdparty.org.antlr.runtime.tree.CommonTree;
import com.zaldetra.thirdparty.org.apache.commons.lang.StringUtils;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Visits/walks/traverses an AST tree which represents an AR System
 * qualification
 */
public class ASTQualTreeWalker extends ARASTTreeWalker {

    /**
     * Matches a pair of double quotes. It is compiled once and reused by the list-operand path to
     * turn each pair back into a single quote.
     */
    private static final Pattern ESCAPE_CHAR_DOUBLE_QUOTES_PATTERN = Pattern
            .compile("\"\"");

    private static final ARLogger logger = ARLogger
            .getLogger(ASTQualTreeWalker.class);

    public ASTQualTreeWalker(ARParseFormatInfo in) {
        super(in);
    }

    /**
     * The given root is the tree that the no-argument createQualifierInfo walks.
     */
    public ASTQualTreeWalker(CommonTree root, ARParseFormatInfo in) {
        super(root, in);
    }

    /**
     * Creates AR System QualifierInfo object from the Abstract Syntax Tree
     * contained in the instance of this class
     * 
     * @throws ARException
     * @return QualifierInfo instance
     */
    public QualifierInfo createQualifierInfo() throws ARException {
        // Walks whatever root currently holds. The overload below reassigns root at every
        // recursive step, so after a nested walk root refers to the last subtree visited rather
        // than the tree first passed in.
        return createQualifierInfo(root);
    }

    /**
     * Creates AR System QualifierInfo object from the Abstract Syntax Tree
     * provided
     * 
     * @throws ARException
     * @return QualifierInfo instance
     */
    public QualifierInfo createQualifierInfo(CommonTree tree)
            throws ARException {
        // Reassigned on every call, including the recursive calls for children, so this field
        // holds the most recent subtree and not the top of the qualification.
        this.root = tree;
        QualifierInfo result = null;
        int operation = -1;

        // A null tree gives null. This is how an empty qualification yields no QualifierInfo.
        if (tree == null) {
            logger.info("Qualification String length is zero returning null.");
            return null;
        }

        // Only node types 5, 7, 8 and 9 map to qualifier operations. For example, type 7 gives
        // operation 2. Every other type leaves -1 and is treated as a comparison below.
        switch (tree.getType()) {
        case 5:
            operation = 5;
            break;

        case 7:
            operation = 2;
            break;

        case 8:
            operation = 1;
            break;

        case 9:
            operation = 3;
            break;

        default:
            break;
        }

        // Operation 5 builds a qualifier from the field named by the single child. The other
        // mapped operations recurse into children 0 and 1, so a nested tree of these nodes becomes
        // a matching nested QualifierInfo tree.
        if (operation == 5) {
            result = loadFromFieldInfo((CommonTree) tree.getChild(0));
        } else if (operation != -1) {
            // creates a qualifier node with from the left and right childeren
            // of this node
            result = new QualifierInfo(operation,
                    createQualifierInfo((CommonTree) tree.getChild(0)),
                    createQualifierInfo((CommonTree) tree.getChild(1)));
        } else {
            // Unmapped node types go to createRelationalOperationInfo. That method throws
            // ARException 1583 if the type is not a comparison either, so a malformed tree fails
            // here rather than producing an empty qualifier.
            result = new QualifierInfo(
                    createRelationalOperationInfo(tree));
        }

        return result;
    }

    /**
     * Creates AR System Relational Operation info from the tree provided
     * 
     * @param tree
     * @throws ARException
     * 
     * @return RelationalOperationInfo object
     */
    public RelationalOperationInfo createRelationalOperationInfo(CommonTree tree)
            throws ARException {
        int operation = -1;
        RelationalOperationInfo relOpInfo = null;
        ArithmeticOrRelationalOperand leftOperand = null;
        ArithmeticOrRelationalOperand rightOperand = null;

        // Node types 10 to 18 map onto relational operation codes 1 to 9, not in the same order.
        // For example, type 11 gives 6 and type 16 gives 7. Any other type throws ARException
        // 1583, with the node's column in the message.
        switch (tree.getType()) {
        case 10:
            operation = 1;
            break;

        case 11:
            operation = 6;
            break;

        case 12:
            operation = 4;
            break;

        case 13:
            operation = 5;
            break;

        case 14:
            operation = 2;
            break;

        case 15:
            operation = 3;
            break;

        case 16:
            operation = 7;
            break;

        case 17:
            operation = 8;
            break;

        case 18:
            operation = 9;
            break;

        default:
            throw new ARException(
                    2,
                    1583,
                    " position " + tree.getCharPositionInLine(),
                    info.getLocale());
        }
        // Child 0 is always the left operand. It goes through the single-tree overload, so it may
        // be a field, a literal or a nested arithmetic expression.
        leftOperand = createArithmeticOrRelationalOperand((CommonTree) tree
                .getChild(0));

        // operations 8 and 9 take a list of values on the right side
        if (operation == 8
                || operation == 9) {
            // For operations 8 and 9, every child after the first forms one list operand. For
            // example, children [field, 1, 2, 3] give a right operand holding the values 1, 2 and
            // 3. Removing index 0 only drops the left operand from the copy, because getChildren
            // returns a new list and leaves the tree unchanged.
            List<CommonTree> children = getChildren(tree);
            children.remove(0);
            rightOperand = createArithmeticOrRelationalOperand(children);

        } else {
            // All other operations use child 1 as the right operand, and any further children are
            // not read.
            rightOperand = createArithmeticOrRelationalOperand((CommonTree) tree
                    .getChild(1));
        }

        // Coercion runs in both directions because either side may be the typed field. The first
        // call adapts a character literal on the right to the left operand. The second call adapts
        // a literal on the left to a field on the right. Both are skipped when either operand is
        // null, for example when the value list was empty.
        if (leftOperand != null && rightOperand != null) {
            loadCharWithValue(leftOperand, rightOperand, operation, true);
            loadCharWithValue(rightOperand, leftOperand, operation, true);
        }

        // The operands passed here may already have had their values replaced in place by
        // loadCharWithValue.
        relOpInfo = new RelationalOperationInfo(operation, leftOperand,
                rightOperand);

        return relOpInfo;
    }

    /**
     * Gets children of a tree
     * 
     * @param tree
     * @return List of children, if tree has no children list is empty
     */
    private List<CommonTree> getChildren(CommonTree tree) {
        // Builds a fresh list so that callers can remove entries without touching the tree. A null
        // tree, or one with no children, gives an empty list.
        List<CommonTree> children = new ArrayList<CommonTree>();

        if (tree != null) {
            for (int cnt = 0; cnt < tree.getChildCount(); cnt++) {
                children.add((CommonTree) tree.getChild(cnt));
            }
        }

        return children;
    }

    /**
     * @param text
     * @return String after trimming quotes
     */
    private String trimQuotes(String text) {
        // Requires non-empty text, because charAt(0) throws on an empty string. When the text
        // starts with a double quote, exactly one character is removed from each end without
        // checking the last one. For example, "abc" in quotes becomes abc.
        if (text.charAt(0) == '"') {
            return text.substring(1, text.length() - 1);
        } else {
            return text;
        }
    }

    /**
     * Creates AR System Operand info from the trees provided
     * 
     * @param trees
     * @throws ARException
     * 
     * @return ArithmeticOrRelationalOperand object
     */
    private ArithmeticOrRelationalOperand createArithmeticOrRelationalOperand(
            List<CommonTree> trees) throws ARException {
        // Builds a single operand that holds a list of Values, one or more per node, for the list
        // operations 8 and 9.
        ArithmeticOrRelationalOperand arithOrRelOperand = null;

        // A null or empty list gives a null operand. The caller then skips loadCharWithValue.
        if (trees == null || trees.isEmpty()) {
            return null;
        }

        List<Value> valueList = new ArrayList<Value>();
        for (CommonTree tree : trees) {
            String nodeText = tree.getText();

            // Type 30 text is trimmed and its outer quotes are removed before doubled quotes are
            // collapsed. The order matters. A quoted empty string is two quote characters. If
            // collapsing ran first, it would shrink to one quote, and trimQuotes would then fail
            // on substring(1, 0).
            if (tree.getType() == 30) {
                nodeText = nodeText.trim();
                nodeText = trimQuotes(nodeText);
                // Two double quotes inside the string stand for one double
                // quote.
                nodeText = ESCAPE_CHAR_DOUBLE_QUOTES_PATTERN.matcher(nodeText)
                        .replaceAll("\"");
                valueList.add(new Value(nodeText));

            } else if (tree.getType() == 31) {
                // Type 31 nodes are resolved through parseField. Only a VALUE result, such as a
                // NULL or a keyword, is added to the list. A reference to an actual field reports
                // error 1581.
                ArithmeticOrRelationalOperand valueOperand = parseField(tree);
                if (valueOperand.getType() == OperandType.VALUE) {
                    valueList.add(((Value) valueOperand.getValue()));
                } else {
                    reportError(1581,
                            tree);
                }

            } else if (tree.getType() == 37
                    || tree.getType() == 33) {
                // Types 37 and 33 may hold several comma-separated numbers. StringUtils.split
                // treats adjacent commas as one, so "1,,2" gives two values. For example, "1, 2.5,
                // 3000000000" gives INTEGER 1, REAL 2.5 and REAL 3.0E9. The last one overflows
                // int, so it is read as a long and then stored as a double.
                nodeText = nodeText.trim();
                String[] values = StringUtils.split(
                        nodeText, ',');
                for (String value : values) {
                    value = value.trim();
                    // Numbers without a dot try int first, then long. A value too large even for
                    // long reports 1584. Numbers with a dot are parsed only as a double.
                    if (value.indexOf('.') == -1) {
                        try {
                            Integer intNum = Integer.valueOf(value);
                            valueList.add(new Value(intNum, DataType.INTEGER));
                        } catch (final NumberFormatException e) {
                            try {
                                Long longNum = Long.valueOf(value);
                                Double doubleVal = Double.valueOf(longNum
                                        .toString());
                                valueList.add(new Value(doubleVal,
                                        DataType.REAL));
                            } catch (final NumberFormatException e2) {

                                reportError(
                                        1584,
                                        tree);
                            }
                        }
                    } else {
                        try {
                            Double doubleNum = Double.valueOf(value);
                            valueList.add(new Value(doubleNum, DataType.REAL));
                        } catch (final NumberFormatException e) {
                            reportError(
                                    1584,
                                    tree);
                        }
                    }
                }
                // This break leaves the enclosing for loop. Nodes that follow a comma-separated
                // node in the list are therefore not read.
                break;

            } else if (tree.getType() == 32) {
                // A single integer node follows the same steps as the comma path: int first, then
                // long stored as REAL, otherwise 1584. The single-operand overload differs,
                // because it falls back to a locale-parsed DECIMAL instead.
                nodeText = nodeText.trim();
                try {
                    Integer intNum = Integer.valueOf(nodeText);
                    valueList.add(new Value(intNum, DataType.INTEGER));
                } catch (final NumberFormatException e1) {
                    try {
                        Long longNum = Long.valueOf(nodeText);
                        Double doubleVal = Double.valueOf(longNum.toString());
                        valueList.add(new Value(doubleVal, DataType.REAL));
                    } catch (final NumberFormatException e2) {

                        reportError(
                                1584,
                                tree);
                    }
                }

            } else if (tree.getType() == 36
                    || tree.getType() == 38) {
                // these nodes add no value to the list

            } else {
                // Any node type other than those handled above reports error 4558.
                reportError(4558,
                        tree);
            }

        }

        // An operand is built even when the list stays empty, for example when every node was of
        // type 36 or 38.
        arithOrRelOperand = new ArithmeticOrRelationalOperand(valueList);

        return arithOrRelOperand;
    }

    /**
     * Creates AR System Arithmetic Operation info from the tree provided
     * 
     * @param tree
     * @throws ARException
     * 
     * @return ArithmeticOperationInfo object
     */
    public ArithmeticOperationInfo createArithmeticOperationInfo(CommonTree tree)
            throws ARException {
        int operation = -1;
        ArithmeticOperationInfo arithOpInfo = null;
        ArithmeticOrRelationalOperand leftOperand = null;
        ArithmeticOrRelationalOperand rightOperand = null;

        // Node types 19 to 23 map onto arithmetic operations 1 to 5. The default branch of
        // createArithmeticOrRelationalOperand sends every unrecognised operand node here. So error
        // 1582 is where an unknown operand type ends up.
        switch (tree.getType()) {
        case 19:
            operation = 1;
            break;

        case 20:
            operation = 2;
            break;

        case 21:
            operation = 3;
            break;

        case 22:
            operation = 4;
            break;

        case 23:
            operation = 5;
            break;

        default:
            throw new ARException(
                    2,
                    1582,
                    " position " + tree.getCharPositionInLine(),
                    info.getLocale());
        }

        // Both children recurse through the operand builder, so arithmetic can nest to any depth,
        // and one side may itself be another arithmetic operation.
        leftOperand = createArithmeticOrRelationalOperand((CommonTree) tree
                .getChild(0));
        rightOperand = createArithmeticOrRelationalOperand((CommonTree) tree
                .getChild(1));
        arithOpInfo = new ArithmeticOperationInfo(operation, leftOperand,
                rightOperand);

        return arithOpInfo;
    }

    /**
     * Creates AR System Operand info from the tree provided, could be
     * ArithmeticOperandInfo or RelationalOperandInfo depending on the Data type
     * 
     * @param tree
     * @throws ARException
     * 
     * @return ArithmeticOrRelationalOperand object
     */
    public ArithmeticOrRelationalOperand createArithmeticOrRelationalOperand(
            CommonTree tree) throws ARException {

        // A missing child arrives here as null and gives a null operand. The callers check for
        // that before coercing.
        if (tree == null) {
            return null;
        }

        ArithmeticOrRelationalOperand arithOrRelOperand = null;
        NumberFormat numberFormat = null;
        Number number = null;
        String nodeText = tree.getText();

        // Types 29 and 31 are both field-like references. parseField tells them apart, and
        // getField searches locally for 29 and remotely for 31.
        switch (tree.getType()) {
        case 29:
        case 31:
            arithOrRelOperand = parseField(tree);
            break;

        case 32:
            // An integer that fits in int is stored as INTEGER using its canonical text. For
            // example, " 007" is trimmed, parsed to 7 and stored as "7". When parsing fails,
            // control falls out of the try to the locale parse below instead of breaking.
            try {
                int tmpValue = Integer.parseInt(nodeText.trim());
                arithOrRelOperand = new ArithmeticOrRelationalOperand(
                        new Value(Integer.valueOf(tmpValue).toString(),
                                DataType.INTEGER));
                break;
            } catch (final NumberFormatException nfe) {
            }

            // A value too large for int, such as "3000000000", is parsed by the locale's
            // NumberFormat into a BigDecimal and stored as DECIMAL "3000000000". This keeps every
            // digit, unlike the double used on the list path.
            numberFormat = NumberFormat.getInstance(info.getLocale());
            try {
                // NumberFormat.getInstance normally returns a DecimalFormat, which can be told to
                // produce BigDecimal. Otherwise the Number's own toString is used. A
                // ParseException occurs only when no number can be read at the start of the text,
                // because parse ignores trailing characters.
                if (numberFormat instanceof DecimalFormat) {
                    ((DecimalFormat) numberFormat).setParseBigDecimal(true);
                    number = numberFormat.parse(nodeText.trim());
                    arithOrRelOperand = new ArithmeticOrRelationalOperand(
                            new Value(((BigDecimal) number).toString(),
                                    DataType.DECIMAL));
                } else {
                    number = numberFormat.parse(nodeText.trim());
                    arithOrRelOperand = new ArithmeticOrRelationalOperand(
                            new Value(number.toString(), DataType.DECIMAL));
                }
            } catch (ParseException e) {
                reportError(1584,
                        tree);
            }

            break;

        case 33:
            // Decimal literals are always parsed with the info locale, so the decimal separator
            // follows that locale. For example, in a German locale "1,5" becomes DECIMAL 1.5.
            numberFormat = NumberFormat.getInstance(info.getLocale());
            try {
                if (numberFormat instanceof DecimalFormat) {
                    ((DecimalFormat) numberFormat).setParseBigDecimal(true);
                    number = numberFormat.parse(nodeText.trim());
                    arithOrRelOperand = new ArithmeticOrRelationalOperand(
                            new Value(((BigDecimal) number).toString(),
                                    DataType.DECIMAL));
                } else {
                    number = numberFormat.parse(nodeText.trim());
                    arithOrRelOperand = new ArithmeticOrRelationalOperand(
                            new Value(number.toString(), DataType.DECIMAL));
                }
            } catch (ParseException e) {
                reportError(1584,
                        tree);
            }

            break;

        case 30:
            // Only doubled double quotes are collapsed here. Unlike the list path, the text is
            // neither trimmed nor stripped of outer quotes before it becomes a CHAR value.
            nodeText = nodeText.replaceAll("\"\"", "\"");
            if (nodeText == null) {
                arithOrRelOperand = new ArithmeticOrRelationalOperand(
                        new Value());
            } else {
                arithOrRelOperand = new ArithmeticOrRelationalOperand(
                        new Value(nodeText, DataType.CHAR));
            }
            break;

        case 34:
            // Type 34 becomes an operand holding a no-argument Value.
            arithOrRelOperand = new ArithmeticOrRelationalOperand(new Value());
            break;

        case 4:
            // Type 4 has a single child, which is built as the right side of arithmetic operation
            // 6 with a null left side. loadCharWithValue copes with that null, because it returns
            // early when its left operand is null.
            ArithmeticOperationInfo arithInfo = new ArithmeticOperationInfo(
                    6, null,
                    createArithmeticOrRelationalOperand((CommonTree) tree
                            .getChild(0)));

            arithOrRelOperand = new ArithmeticOrRelationalOperand(arithInfo);
            break;

        default:
            // Every remaining type is assumed to be an arithmetic node.
            // createArithmeticOperationInfo throws 1582 if it is not one of types 19 to 23.
            ArithmeticOperationInfo arithOpInfo = createArithmeticOperationInfo(tree);

            arithOrRelOperand = new ArithmeticOrRelationalOperand(arithOpInfo);
            break;
        }

        return arithOrRelOperand;
    }

    /**
     * Parses the tree provided to construct an operand
     * 
     * @param tree
     * @return ArithmeticOrRelationalOperand instance representing the field
     */
    private ArithmeticOrRelationalOperand parseField(CommonTree tree)
            throws ARException {
        Field field = null;
        String nodeValue = tree.getText();
        int oprndType = -1;

        // Type 31 text starts with operand type 99. The text has its doubled dollars collapsed,
        // then is checked as a NULL or keyword before it is treated as a field.
        if (tree.getType() == 31) {
            // Field id format, ex: $2$
            oprndType = 99;

            // Replace the $$ with $.
            nodeValue = nodeValue.replaceAll("\\$\\$", "\\$");

            Keyword keyword = null;
            // NULL and keywords return early as VALUE operands. The list path relies on this at
            // the VALUE check.
            if (isNullKeyword(nodeValue)) {
                return new ArithmeticOrRelationalOperand(new Value());
            } else {
                if ((keyword = Keyword.toKeyword(nodeValue)) != null) {
                    return new ArithmeticOrRelationalOperand(
                            new Value(keyword));
                }
            }
            // A body wrapped in dollars with length above 1 is unwrapped. At location 4, when
            // missing fields should not throw, a numeric body is returned as an id without any
            // lookup. For example, "$8$" gives id 8. A non-numeric body continues to the name
            // lookups.
            if (nodeValue.startsWith("$") && nodeValue.endsWith("$")
                    && nodeValue.length() > 1) {
                nodeValue = nodeValue.substring(1, nodeValue.length() - 1);
                if (info.getLocation() == 4) {
                    if (!info.getExceptionWhenFieldNotFound()) {
                        try {
                            int id = Integer.parseInt(nodeValue);
                            return new ArithmeticOrRelationalOperand(oprndType,
                                    id);
                        } catch (final NumberFormatException e) {
                        }
                    }
                }
            }
        } else if (tree.getType() == 29) {
            // Type 29 text collapses doubled single quotes and starts as operand type 1, or as 99
            // at location 2.
            oprndType = 1;

            // Replace the '' with '.

            nodeValue = nodeValue.replaceAll("''", "'");

            if (info.getLocation() == 2) {
                oprndType = 99;
            }

        }

        // Splits on dots, so "A.B.C" gives [A, B, C]. String.split drops trailing empty strings,
        // so "A." gives [A]. The array therefore always has at least one element.
        String[] parts = nodeValue.split("\\.");

        // parts array should always have atleast one part.
        // verify if the whole value is the field name
        field = getField(nodeValue, tree);

        // A currency field (data type 12) found by its full text becomes a CurrencyPartInfo with
        // tag 0 and an empty code. The operand type becomes 56 when it was 99, and 6 otherwise.
        if (parts.length == 1 || field != null) {
            // fast processing
            if (field != null) {
                if (field.getDataType() == 12) {
                    oprndType = oprndType == 99 ? 56 : 6;
                    return new ArithmeticOrRelationalOperand(
                            oprndType, new CurrencyPartInfo(field
                                    .getFieldID(), 0, ""));
                }

                return new ArithmeticOrRelationalOperand(oprndType,
                        field.getFieldID());
            }

            // maybe it is a pure number like 2, 15
            int fldId = ConversionUtil.getIntValue(nodeValue);
            // A non-zero numeric text is taken as a raw field id without a lookup. This happens
            // when missing fields should not throw, or at location 4. A conversion result of 0 is
            // never accepted as an id.
            if (fldId != 0
                    && (false == info.getExceptionWhenFieldNotFound()
                            || 4 == info.getLocation())) {
                return new ArithmeticOrRelationalOperand(oprndType,
                        fldId);
            }
        }

        // This branch runs when the first part is not TR or DB, or at location 2. There, "TR.X"
        // gives operand type 50 and "DB.X" gives 51. A TR or DB prefix at any other location
        // reports 1581.
        if (!(parts[0].equalsIgnoreCase("TR")
                || parts[0].equalsIgnoreCase("DB"))
                || info.getLocation() == 2) {
            if (parts[0].equalsIgnoreCase("TR")) {
                oprndType = 50;
            } else if (parts[0].equalsIgnoreCase("DB")) {
                oprndType = 51;
            } else {
                // verify if first part is the actual field name OR field id
                // since field names with . may exist.
                field = getField(parts[0], tree);
                // When the first part is not itself a field, it is tested as the status history
                // field (id 15), given either by that field's name or by the number 15. For
                // example, "15.X" gives operand type 4 with field 15.
                if (field == null) {

                    // field 15 is the status history field, given by name or
                    // by id
                    Field statusHistoryField = getField(
                            String.valueOf(15),
                            tree);
                    if ((statusHistoryField != null
                            && parts[0].equalsIgnoreCase(statusHistoryField
                                    .getName()))
                            || ConversionUtil.getIntValue(parts[0]) == 15) {
                        oprndType = 4;
                        field = statusHistoryField;
                    } else {
                        // "Status-History" is an alias of "Status History"
                        String tempStr = parts[0]
                                .equalsIgnoreCase("Status-History") ? "Status History"
                                : parts[0];
                        // For any first part other than the alias, this repeats the lookup that
                        // already failed above. So in practice only "Status-History" can succeed
                        // here.
                        statusHistoryField = getField(tempStr, tree);
                        if (statusHistoryField != null) {
                            oprndType = 4;
                            field = statusHistoryField;
                        } else {
                            // maybe the entire nodeValue is the field
                            // containing dots
                            field = getField(nodeValue, tree);
                            // A field found under the full dotted text gets the same currency
                            // handling as the fast path above and returns immediately.
                            if (field != null) {

                                if (field.getDataType() == 12) {
                                    oprndType = oprndType == 99 ? 56 : 6;
                                    return new ArithmeticOrRelationalOperand(
                                            oprndType, new CurrencyPartInfo(field
                                                    .getFieldID(), 0, ""));
                                }

                                return new ArithmeticOrRelationalOperand(oprndType,
                                        field.getFieldID());
                            }
                        }
                    }
                }
            }
        } else {
            // TR and DB prefixes are not allowed at this location
            reportError(1581, tree);
        }

        // Error 1587 is reported when no operand type was chosen, meaning the node was neither 29
        // nor 31, or when a TR or DB prefix has no name after it, as in plain "TR".
        if (oprndType == -1
                || (parts.length <= 1 && (oprndType == 50 || oprndType == 51))) {
            reportError(1587, tree);
        }

        int currIndx = 0;

        // For TR and DB, the prefix is skipped. Everything after the first dot is tried first, so
        // "DB.A.B" can match a field named "A.B". Only then is the second part alone tried.
        if (field == null
                && (oprndType == 50 || oprndType == 51)) {
            // move the index
            currIndx = 1;

            // trim the first and retry with rest of the string
            String[] nodes = nodeValue.split("\\.", 2);

            field = getField(nodes[currIndx], tree);
            if (field == null) {
                field = getField(parts[currIndx], tree);
            }
        }

        // When no field has been found yet, the name is grown from parts[currIndx] one part at a
        // time. Trace "A.B.C" with a field named "A.B": the name starts as "A", appending "B"
        // gives "A.B", which is found, and the loop breaks with currIndx 1.
        if (field == null) {

            StringBuilder tempFldName = null;

            tempFldName = new StringBuilder(parts[currIndx]);
            currIndx++;

            for (; currIndx < parts.length; currIndx++) {
                tempFldName.append(".").append(parts[currIndx]);

                field = getField(tempFldName.toString(), tree);
                if (field != null) {
                    break;
                }
            }
        }

        if (field == null) {
            reportError(1587, tree);
        }

        // there is a field and it can have a dot
        currIndx++;

        // currIndx now indexes the first part after the field name. In the trace above it is 2,
        // which points at "C". For field 15, the remaining parts are copied out as the suffix and
        // interpreted by loadStatusHistoryValueIndicator together with field 7. For example,
        // "15.X.Y" passes ["X", "Y"].
        if (field.getFieldID() == 15) {
            // get Status keyword suffix dot values for status history
            String[] strValueParts = new String[parts.length - currIndx];
            System.arraycopy(parts, currIndx, strValueParts, 0,
                    strValueParts.length);
            Field statusField = getField(
                    String.valueOf(7), tree);
            StatusHistoryValueIndicator statHistValIndicator = loadStatusHistoryValueIndicator(
                    strValueParts, statusField, tree);
            return new ArithmeticOrRelationalOperand(statHistValIndicator);
        }

        // A currency field accepts zero, one or two suffix parts. With none, the result is tag 0
        // and an empty code. With one, loadCurrencyField decides the part. With two, see below.
        if (field.getDataType() == 12) {
            // if there are 2 more dots in addition to current index, error
            if (parts.length > currIndx + 2) {
                reportError(1587, tree);
            }

            CurrencyPartInfo currencyPartInfo = null;

            if (parts.length == currIndx) {
                currencyPartInfo = new CurrencyPartInfo(field.getFieldID(), 0,
                        "");
            } else if (parts.length == currIndx + 1) {
                currencyPartInfo = loadCurrencyField(parts[currIndx], field,
                        tree);
            } else if (parts.length == currIndx + 2) {
                currencyPartInfo = loadCurrencyField(parts[currIndx++], field,
                        tree);

                // A second suffix is accepted only when the first one resolves to part tag 4 and
                // the second is exactly three characters long. Those three characters become the
                // code stored with tag 4. Anything else reports 1588.
                if (currencyPartInfo.getPartTag() != 4
                        || parts[currIndx].length() != 3) {
                    reportError(
                            1588,
                            tree);
                } else {
                    // this is final object
                    currencyPartInfo = new CurrencyPartInfo(field.getFieldID(),
                            4, parts[currIndx]);
                }
            }

            // Maps the field operand type onto its currency counterpart. For example, 1 gives 6,
            // 50 gives 54, 51 gives 55, and 99 or any other type gives 56.
            oprndType = oprndType == 1 ? 6
                    : oprndType == 50 ? 54
                            : oprndType == 51 ? 55
                                    : 56;
            return new ArithmeticOrRelationalOperand(oprndType, currencyPartInfo);
        }

        // Every other data type gives a plain field reference under the operand type chosen above.
        return new ArithmeticOrRelationalOperand(oprndType, field.getFieldID());
    }

    /**
     * Load the right operand with the value so that char is type casted to
     * Datatype it was compared with, on the left side.
     * 
     * @param leftOperand
     * @param rightOperand
     * @param operation
     * @throws ARException
     */
    public void loadCharWithValue(ArithmeticOrRelationalOperand leftOperand,
            ArithmeticOrRelationalOperand rightOperand, int operation,
            boolean isTopNode) throws ARException {
        // isTopNode is true only for the direct operands of a comparison. The recursive calls pass
        // false, which blocks the keyword, enum and currency conversions that check it.
        if (rightOperand == null) {
            return;
        }

        // For an arithmetic right operand (type 3), each side of the inner operation is first
        // coerced against the other. Then the outer left operand is applied to both inner
        // operands. For example, a field compared with x + y pushes the field's type onto both x
        // and y.
        if (rightOperand.getType().toInt() == 3) {
            ArithmeticOperationInfo arithOpnInfo = (ArithmeticOperationInfo) rightOperand
                    .getValue();

            // reverse the expression to get the value of right

            loadCharWithValue(arithOpnInfo.getRightOperand(),
                    arithOpnInfo.getLeftOperand(), arithOpnInfo.getOperation(),
                    false);
            loadCharWithValue(arithOpnInfo.getLeftOperand(),
                    arithOpnInfo.getRightOperand(), arithOpnInfo.getOperation(),
                    false);

            // now that the case to current opertor is handled, call for left
            loadCharWithValue(leftOperand, arithOpnInfo.getLeftOperand(),
                    arithOpnInfo.getOperation(), false);
            loadCharWithValue(leftOperand, arithOpnInfo.getRightOperand(),
                    arithOpnInfo.getOperation(), false);

        } else if (rightOperand.getType().toInt() == 2) {
            // do it only for char and enum types, else default is char, return
            // what ever it is..
            int rightOprndDataType = ((Value) rightOperand.getValue())
                    .getDataType().toInt();
            // Only values of data type 4 or 2 are rewritten. Every other value is left as it is.
            if (rightOprndDataType != 4
                    && rightOprndDataType != 2) {
                return;
            }

            int leftOprndType = -1;
            // A null left operand, such as the missing side of a type 4 unary node, leaves the
            // right operand unchanged.
            if (leftOperand == null) {
                return;
            }

            leftOprndType = leftOperand.getType().toInt();

            switch (leftOprndType) {
            // keyword values for the current date and time
            case 2:
                // A left VALUE of data type 1 holds a Keyword. Only at the top level, with a data
                // type 4 right value, does the keyword pick the conversion. Keyword codes 2 and 53
                // give a date, 3 gives a time of day and 4 gives a time.
                Value value = (Value) leftOperand.getValue();
                if (value.getDataType().toInt() == 1
                        && rightOprndDataType == 4 && isTopNode) {
                    Keyword keyword = (Keyword) value.getValue();

                    switch (keyword.toInt()) {
                    case 2:
                    case 53:
                        convertCharToDate(rightOperand, info.getLocale());
                        break;

                    case 3:
                        convertCharToTimeOfDay(rightOperand, info.getLocale());
                        break;

                    case 4:
                        convertCharToTime(rightOperand, info.getLocale());
                        break;

                    default:
                        break;
                    }
                }
                break;

            case 4:
                StatusHistoryValueIndicator statusHisVal = (StatusHistoryValueIndicator) leftOperand
                        .getValue();
                // A status history operand whose isTime() is true converts a data type 4 right
                // value to a time. Other indicators leave it unchanged.
                if (statusHisVal.isTime()) {
                    if (rightOprndDataType == 4) {
                        convertCharToTime(rightOperand, info.getLocale());
                    }
                }
                break;

            case 1:
            case 50:
            case 51:
            case 99:
                Field field = null;

                // The field is resolved from the operand's stored id text. Operand type 99 uses
                // the remote lookup, except at location 2. All other cases use the local lookup.
                // An unknown field skips conversion.
                if (leftOprndType == 99
                        && info.getLocation() != 2) {
                    field = info.getRemoteField(leftOperand.getValue()
                            .toString());
                } else {
                    field = info.getLocalField(leftOperand.getValue()
                            .toString());
                }

                if (field == null) {
                    break;
                }

                switch (field.getDataType()) {
                case 4:
                    // remove the \r from the strings of Char Data Type
                    if (rightOprndDataType == 4) {
                        // Only CRLF pairs are rewritten to LF. For example, "a\r\nb" becomes
                        // "a\nb", and a lone \r is kept.
                        String op = rightOperand.getValue().toString();
                        op = op.replaceAll("\r\n", "\n");
                        rightOperand.setValue(new Value(op));
                    }
                    break;

                case 6:
                case 34:
                    // only for the top level comparison
                    if (isTopNode) {
                        // Enum fields (types 6 and 34) are converted only at the top level. The
                        // third argument is false only when operation is not 1 and the right value
                        // is of data type 2.
                        convertCharToEnum(rightOperand, field,
                                operation == 1
                                        || rightOprndDataType == 4);

                    }
                    break;

                case 13:
                    // For data types 13, 14 and 7, a character value that names a Keyword becomes
                    // a keyword Value. Otherwise it is parsed with the locale as a date (13), a
                    // time of day (14) or a time (7).
                    if (rightOprndDataType == 4) {
                        Keyword keyWord = Keyword
                                .toKeyword((String) ((Value) rightOperand
                                        .getValue()).getValue());
                        if (keyWord != null) {
                            rightOperand.setValue(new Value(keyWord));
                        } else {
                            convertCharToDate(rightOperand, info.getLocale());
                        }
                    }
                    break;

                case 14:
                    if (rightOprndDataType == 4) {
                        Keyword keyWord = Keyword
                                .toKeyword((String) ((Value) rightOperand
                                        .getValue()).getValue());
                        if (keyWord != null) {
                            rightOperand.setValue(new Value(keyWord));
                        } else {
                            convertCharToTimeOfDay(rightOperand,
                                    info.getLocale());
                        }
                    }
                    break;

                case 7:
                    if (rightOprndDataType == 4) {
                        Keyword keyWord = Keyword
                                .toKeyword((String) ((Value) rightOperand
                                        .getValue()).getValue());
                        if (keyWord != null) {
                            rightOperand.setValue(new Value(keyWord));
                        } else {
                            convertCharToTime(rightOperand, info.getLocale());
                        }
                    }
                    break;

                // other data types are left unchanged
                default:
                    break;
                }
                break;

            case 6:
            case 54:
            case 55:
            case 56:
                // Currency operands are converted only at the top level, and only for a right
                // value that is not of data type 2. Part tag 2 keeps the value as text. Tag 3
                // parses it as a time. Every other tag takes the numeric path below.
                if (leftOperand.getValue() instanceof CurrencyPartInfo) {
                    if (rightOprndDataType != 2 && isTopNode) {
                        switch (((CurrencyPartInfo) leftOperand.getValue())
                                .getPartTag()) {
                        case 2:
                            rightOperand.setValue(new Value(rightOperand
                                    .getValue().toString()));
                            break;
                        case 3:
                            convertCharToTime(rightOperand, info.getLocale());
                            break;
                        default:

                            String textValue = rightOperand.getValue()
                                    .toString();
                            // Empty text becomes a no-argument Value, and nothing further is
                            // parsed.
                            if (textValue == null || "".equals(textValue)) {
                                rightOperand.setValue(new Value());
                                return;
                            }
                            NumberFormat numberFormat = NumberFormat
                                    .getInstance(info.getLocale());
                            ParsePosition parsePosition = null;
                            Number number = null;

                            // First look for an int
                            numberFormat.setParseIntegerOnly(true);
                            // Integer-only parsing is accepted only when it consumes the whole
                            // text and the result fits in int. For example, "42" gives int 42.
                            // "12.50" stops at index 2, and "5000000000" is a long but not an int,
                            // so both fall through.
                            parsePosition = new ParsePosition(0);
                            number = numberFormat
                                    .parse(textValue, parsePosition);

                            if (parsePosition.getIndex() == textValue.length()
                                    && number.longValue() == number.intValue()) {
                                rightOperand.setValue(new Value(number
                                        .intValue()));
                                return;
                            } else {
                                // then look for a float/decimal
                                parsePosition = new ParsePosition(0);
                                // The second pass allows fractions. For example, "12.50" is
                                // consumed fully as 12.5 and stored as BigDecimal("12.5"), and
                                // "5000000000" is stored as BigDecimal 5000000000.
                                numberFormat.setParseIntegerOnly(false);
                                number = numberFormat.parse(textValue,
                                        parsePosition);

                                if (parsePosition.getIndex() == textValue
                                        .length()) {
                                    rightOperand.setValue(new Value(
                                            new BigDecimal(number.toString())));
                                    return;

                                } else if (((CurrencyPartInfo) leftOperand
                                        .getValue()).getPartTag() != 4
                                        && ((CurrencyPartInfo) leftOperand
                                                .getValue()).getPartTag() != 1) {

                                    // then look for a character currency value
                                    // format
                                    CurrencyValue currencyValue = new CurrencyValue(
                                            textValue, info.getLocale());

                                    // When neither number pass consumes all the text, parts other
                                    // than tags 4 and 1 try a locale currency value. It is kept
                                    // only when its code is non-null and at most three characters
                                    // long. Otherwise the raw text is stored.
                                    if (currencyValue.getCurrencyCode() != null
                                            && currencyValue.getCurrencyCode()
                                                    .length() <= 3) {
                                        rightOperand.setValue(new Value(
                                                currencyValue));
                                    } else {
                                        // parsing as int, decimal and
                                        // currency value failed
                                        rightOperand.setValue(new Value(
                                                textValue));
                                    }
                                } else {
                                    rightOperand
                                            .setValue(new Value(textValue));
                                }

                            }
                            break;
                        }
                    }
                }
                break;

            // Left operand types 13, 7 and 14 convert a data type 4 right value to a date, a time
            // of day and a time respectively.
            case 13:
                if (rightOprndDataType == 4) {
                    convertCharToDate(rightOperand, info.getLocale());
                }
                break;

            case 7:
                if (rightOprndDataType == 4) {
                    convertCharToTimeOfDay(rightOperand, info.getLocale());
                }
                break;

            case 14:
                if (rightOprndDataType == 4) {
                    convertCharToTime(rightOperand, info.getLocale());
                }
                break;

            default:
                break;
            }
        }

    }

    /**
     * Loads a qualifier info object with the field info
     * 
     * @param tree
     * @return QualifierInfo in filter processing the field value is fully
     *         qualified, so no need to qualify again and again
     */
    private QualifierInfo loadFromFieldInfo(CommonTree tree)
            throws ARException {
        // The node text must be non-empty. An empty or null text reports 1581.
        String nodeValue = tree.getText();

        if (nodeValue == null || nodeValue.length() == 0) {
            reportError(1581, tree);
        }

        switch (tree.getType()) {
        // A type 29 name is allowed only at locations 1, 2 and 4. Surrounding single quotes are
        // stripped, and doubled ones are collapsed. For example, 'It''s' becomes It's.
        case 29:
            if (info.getLocation() != 1
                    && info.getLocation() != 2
                    && info.getLocation() != 4) {
                reportError(1581, tree);
            }

            if (nodeValue.startsWith("'") && nodeValue.endsWith("'")) {
                nodeValue = nodeValue.substring(1, nodeValue.length() - 1);
                nodeValue = nodeValue.replaceAll("''", "'");
            }
            break;

        case 31:
            // Surrounding dollars are stripped before doubled dollars are collapsed. For example,
            // "$a$$b$" becomes a$b.
            if (nodeValue.startsWith("$") && nodeValue.endsWith("$")) {
                nodeValue = nodeValue.substring(1, nodeValue.length() - 1);
                nodeValue = nodeValue.replaceAll("\\$\\$", "\\$");
            }
            break;

        default:

            reportError(1581, tree);
        }

        // Unlike getField, this searches local fields first and then remote fields, whatever the
        // node type.
        Field field = info.getLocalField(nodeValue);
        if (field == null) {
            field = info.getRemoteField(nodeValue);
        }

        if (field != null) {
            return new QualifierInfo(
                    new QualifierFromFieldInfo(field.getFieldID()));

        } else {

            int oprndType = -1;
            String[] parts = nodeValue.split("\\.");

            // A TR or DB prefix is accepted only at location 2, where it sets operand type 50 or
            // 51. Elsewhere it reports 1581.
            if ((parts[0].equalsIgnoreCase("TR")
                    || parts[0].equalsIgnoreCase("DB"))
                    && info.getLocation() != 2) {
                reportError(
                        1581,
                        tree);
            } else if (parts[0].equalsIgnoreCase("TR")) {
                oprndType = 50;
            } else if (parts[0].equalsIgnoreCase("DB")) {
                oprndType = 51;
            }

            // Outside location 4, an unresolved name must carry a TR or DB prefix followed by a
            // name part, or 1587 is reported. At location 4 any text passes on to the numeric
            // check below.
            if (!(info.getLocation() == 4)) {
                if (oprndType == -1
                        || (parts.length <= 1 && (oprndType == 50 || oprndType == 51))) {
                    reportError(1587,
                            tree);
                }
            }
            int currIndx = 0;
            if (field == null
                    && (oprndType == 50 || oprndType == 51)) {
                // The prefix is skipped as in parseField. The rest after the first dot is tried,
                // then the second part alone, using the node type to choose a local or remote
                // lookup.
                currIndx = 1;

                String[] nodes = nodeValue.split("\\.", 2);
                field = getField(nodes[currIndx], tree);

                if (field == null) {
                    field = getField(parts[currIndx], tree);
                }
            }

            // fieldId stays -1 when nothing resolves outside location 4. At location 4 numeric
            // text is used as the id, so "8" gives 8, and any other text reports 1587.
            int fieldId = -1;
            if (field == null) {
                if (info.getLocation() == 4) {
                    try {
                        fieldId = Integer.parseInt(nodeValue);
                    } catch (final NumberFormatException e) {
                        reportError(
                                1587,
                                tree);
                    }
                }
            } else {
                fieldId = field.getFieldID();
            }

            // The operand type is -1 when the name had no TR or DB prefix.
            return new QualifierInfo(new QualifierFromFieldInfo(fieldId,
                    oprndType));
        }
    }

    /**
     * Retrieves the field by name, as a remote or a local field depending on
     * the node type.
     * 
     * @param name
     * @param tree
     * @return Field instance for given name and location
     */
    private Field getField(String name, CommonTree tree) {
        // Type 31 nodes search remote fields and type 29 nodes search local fields. Any other node
        // type finds no field, so this returns null.
        Field field = null;

        if (tree.getType() == 31) {
            field = info.getRemoteField(name);
        } else if (tree.getType() == 29) {
            field = info.getLocalField(name);
        }
        return field;
    }
}
