/*
 * Round-trip tests for the qualification and assignment layer. Strings are parsed against one
 * shared list of three fields, and the resulting QualifierInfo or AssignInfo trees are checked
 * node by node through their numeric operation codes. The trees are then formatted or encoded and
 * read back, and equals on the trees decides whether the round trip succeeded. Parse failures are
 * checked through the message number that the ARException carries. The encoder and decoder tests
 * share a client context whose only override reports UTF-8 as the server character set.
 */
package com.zaldetra.arsys.qual;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.zaldetra.arsys.api.ARException;
import com.zaldetra.arsys.api.ARQualifierHelper;
import com.zaldetra.arsys.api.ARServerUser;
import com.zaldetra.arsys.api.ArithmeticOperationInfo;
import com.zaldetra.arsys.api.ArithmeticOrRelationalOperand;
import com.zaldetra.arsys.api.AssignInfo;
import com.zaldetra.arsys.api.CharacterField;
import com.zaldetra.arsys.api.DDEAction;
import com.zaldetra.arsys.api.Field;
import com.zaldetra.arsys.api.FieldAssignInfo;
import com.zaldetra.arsys.api.IntegerField;
import com.zaldetra.arsys.api.QualifierFromFieldInfo;
import com.zaldetra.arsys.api.QualifierInfo;
import com.zaldetra.arsys.api.QueryInfo;
import com.zaldetra.arsys.api.RelationalOperationInfo;
import com.zaldetra.arsys.api.Value;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Qualification and assignment strings parsed into their structures and formatted back.
 */
public class ARQualificationHelperTest {

    /**
     * Sets the id and name on a new field and returns that same field, so that each field below
     * can be built in one expression.
     */
    private static Field field(Field f, int id, String name) {
        f.setFieldID(id);
        f.setName(name);
        return f;
    }

    /**
     * Two character fields and one integer field, with ids 2, 536870913 and 536870914. The
     * expected operand values and formatted names in the tests below come from these ids and
     * names.
     */
    private final Field submitter = field(new CharacterField(), 2, "Submitter");
    private final Field status = field(new CharacterField(), 536870913, "Status");
    private final Field priority = field(new IntegerField(), 536870914, "Priority");
    private final List<Field> fields = Arrays.asList(submitter, status, priority);

    /**
     * Uses the static parser with the shared field list. The other constructor arguments are the
     * same for every test that calls this method.
     */
    private QualifierInfo parse(String qual) throws ARException {
        return ARQualificationHelper.parseQualification(qual, new ARParseFormatInfoImpl(fields, 0, "", null));
    }

    /**
     * Reads the message number of the first status in the exception's list. If that list is empty,
     * List.get throws here.
     */
    private static long errorNumber(ARException e) {
        return e.getLastStatus().get(0).getMessageNum();
    }

    @Test
    public void qualificationIsParsedAndFormattedBack() throws Exception {
        String qual = "'Status' = \"New\" AND ('Priority' > 2 OR 'Submitter' LIKE \"a%\")";
        ARQualifierHelper helper = new ARQualifierHelper();
        // The helper is given the field list before it parses, which lets the quoted names in the
        // string be resolved to the ids asserted below.
        helper.generateFieldMaps(fields, 0, null, null);
        QualifierInfo q = helper.parseQualification(null, qual);

        // The top node is the AND, with code 1. Its left side is Status = "New", whose relational
        // code is 1 and whose field operand holds id 536870913, not the name.
        assertEquals(1, q.getOperation());
        RelationalOperationInfo statusNew = q.getLeftOperand().getRelationalOperationInfo();
        assertEquals(1, statusNew.getOperation());
        assertEquals(536870913, statusNew.getLeftOperand().getValue());
        assertEquals(new Value("New"), statusNew.getRightOperand().getValue());
        // The parenthesised OR, with code 2, sits on the right of the AND. On its left, Priority >
        // 2 has relational code 2. On its right, Submitter LIKE has code 7 and resolves to field
        // id 2.
        QualifierInfo or = q.getRightOperand();
        assertEquals(2, or.getOperation());
        assertEquals(2, or.getLeftOperand().getRelationalOperationInfo().getOperation());
        RelationalOperationInfo like = or.getRightOperand().getRelationalOperationInfo();
        assertEquals(7, like.getOperation());
        assertEquals(2, like.getLeftOperand().getValue());

        String formatted = ARQualificationHelper.formatQualifierInfo(null, q, fields, null, null, 0, false, false);
        // The formatted text is compared as a tree, not as a string, so spacing or quoting may
        // differ from the input. The formatted text also serves as the failure message.
        assertEquals(q, parse(formatted), formatted);
    }

    @Test
    public void coreStatusFieldsWithAnEmptyRemoteListKeepTheHistoryLabel() throws Exception {
        Field coreStatus = field(new CharacterField(), 7, "Core Status");
        Field history = field(new CharacterField(), 15, "Status History");
        ARQualifierHelper helper = new ARQualifierHelper();
        // Fields 7 and 15 are passed with an empty fourth list. The label "Core Status-History" is
        // expected to lead to field 15. The lookup of "2" is expected to give null, although
        // Submitter has id 2 in the list.
        helper.generateFieldMaps(Arrays.asList(submitter, coreStatus, history), 0, null, new ArrayList<Field>());
        assertEquals(history, helper.getLocalFieldLabelMap().get("Core Status-History"));
        assertNull(helper.getField("2"));
    }

    @Test
    public void assignmentIsParsedAndFormattedBack() throws Exception {
        // Inside the quoted literal, each doubled quote stands for one quote character, so the
        // parsed value is ' and "x"'.
        String assign = "$Submitter$ + \" and \"\"x\"\"\"";
        AssignInfo a = ARQualificationHelper.parseAssignment(assign,
                new AssignParseFormatInfoImpl(fields, null, submitter, false));

        // Type 4 holds an arithmetic node. Here that node is + (code 1), with field 2 on the left
        // and the unescaped text on the right.
        assertEquals(4, a.getAssignType());
        assertEquals(1, a.getArithOp().getOperation());
        assertEquals(2, a.getArithOp().getOperandLeft().getField().getFieldId());
        assertEquals(new Value(" and \"x\""), a.getArithOp().getOperandRight().getValue());

        // The formatting call passes true where the parse calls pass false. Equality on the
        // re-parsed tree is still required.
        String formatted = ARQualificationHelper.formatAssignInfo(a, fields, null, submitter, true);
        assertEquals(a, ARQualificationHelper.parseAssignment(formatted,
                new AssignParseFormatInfoImpl(fields, null, submitter, false)), formatted);
    }

    @Test
    public void notBindsTighterThanAndThanOr() throws Exception {
        // Lowercase keywords are accepted. The expected shape is A or (B and (not C)): OR (code 2)
        // at the top, AND (code 1) on its right, and NOT (code 3) on the AND's right.
        QualifierInfo q = parse("'Priority' = 1 or 'Priority' = 2 and not 'Priority' = 3");
        assertEquals(2, q.getOperation());
        assertEquals(1, q.getRightOperand().getOperation());
        assertEquals(3, q.getRightOperand().getRightOperand().getOperation());
    }

    @Test
    public void multiplicationBindsTighterThanAddition() throws Exception {
        // The expected tree is 1 + (2 * (-3)). The sum has code 1, the product has code 3, and the
        // unary minus has code 6.
        RelationalOperationInfo r = parse("'Priority' > 1 + 2 * -3").getRelationalOperationInfo();
        ArithmeticOperationInfo sum = (ArithmeticOperationInfo) r.getRightOperand().getValue();
        assertEquals(1, sum.getOperation());
        ArithmeticOperationInfo product = (ArithmeticOperationInfo) sum.getRightOperand().getValue();
        assertEquals(3, product.getOperation());
        ArithmeticOperationInfo negate = (ArithmeticOperationInfo) product.getRightOperand().getValue();
        assertEquals(6, negate.getOperation());
        // Unary minus keeps its operand on the right and leaves the left operand null.
        assertNull(negate.getLeftOperand());
    }

    @Test
    public void inListKeepsEveryValue() throws Exception {
        // NOT IN has code 9. Its right operand is a list with one entry per value, the decimal 1.5
        // included.
        RelationalOperationInfo r = parse("'Priority' NOT IN (1.5, 2)").getRelationalOperationInfo();
        assertEquals(9, r.getOperation());
        assertEquals(2, ((List<?>) r.getRightOperand().getValue()).size());
        // IN has code 8, and the values are kept in their written order.
        r = parse("'Status' IN (\"a\", \"b\", \"c\")").getRelationalOperationInfo();
        assertEquals(8, r.getOperation());
        assertEquals(Arrays.asList(new Value("a"), new Value("b"), new Value("c")), r.getRightOperand().getValue());
    }

    @Test
    public void encodedQualificationIsDecodedBack() throws Exception {
        ARServerUser context = utf8Context();
        // The character string holds a non-ASCII letter and a single backslash. The whole
        // qualifier also mixes NOT, IN, unary minus and the $USER$ keyword, so all of these pass
        // through the encoder and decoder.
        QualifierInfo q = parse("NOT 'Status' = \"R\u00e9\\x\" OR 'Priority' IN (1, 2) AND 'Priority' > -1 + $USER$");
        String encoded = new ARQualifierEncoder(q, context).encode();
        assertEquals(q, new ARQualifierDecoder(context, encoded).decodeQualifierInfo(), encoded);
    }

    @Test
    public void ddeAssignmentKeepsAnUnknownNameAsGiven() throws Exception {
        // The four parts of a DDE assignment are split on semicolons. A field name that is not in
        // the list is kept as written, while $Status$ is rewritten to its id.
        AssignInfo a = ARQualificationHelper.parseAssignment("$DDE$svc;$Nope$;$Status$;item",
                new AssignParseFormatInfoImpl(fields, null, submitter, false));
        assertEquals("$Nope$", a.getDde().getTopic());
        assertEquals("$536870913$", a.getDde().getPathToProgram());
    }

    @Test
    public void processAndDdeAssignmentsAreEncodedAndDecodedBack() throws Exception {
        ARServerUser context = utf8Context();
        AssignInfo process = new AssignInfo();
        // Type 3 carries process text. The embedded newline must survive the encode and decode
        // round trip.
        process.setAssignType(3);
        process.setProcess("echo a\necho b");
        assertEquals("echo a\necho b", context.decodeAssignment(context.encodeAssignment(process)).getProcess());
        AssignInfo dde = new AssignInfo();
        // Type 6 carries a DDEAction. Only the command, the last constructor argument, is checked
        // after decoding.
        dde.setAssignType(6);
        dde.setDde(new DDEAction("svc", "topic", "item", 1, "prog", "command"));
        assertEquals("command", context.decodeAssignment(context.encodeAssignment(dde)).getDde().getCommand());
    }

    @Test
    public void malformedStringsRaiseTheParserError() {
        // Each input is expected to give a distinct message number. An unclosed string gives 1580,
        // and an unclosed parenthesis gives 1586.
        assertEquals(1580, errorNumber(assertThrows(ARException.class, () -> parse("'Status' = \"New"))));
        assertEquals(1586, errorNumber(assertThrows(ARException.class, () -> parse("('Status' = \"New\""))));
        // A doubled operator and an unknown operator character both give 1581.
        assertEquals(1581, errorNumber(assertThrows(ARException.class, () -> parse("'Status' = = \"New\""))));
        assertEquals(1581, errorNumber(assertThrows(ARException.class, () -> parse("'Status' # \"New\""))));
    }

    @Test
    public void emptyFieldReferenceRaisesTheParserError() {
        // An empty field reference gives the same number, 1587, as the unknown field name tested
        // below.
        assertEquals(1587, errorNumber(assertThrows(ARException.class, () -> parse("'Status' = $$"))));
    }

    @Test
    public void walkersRejectUnknownFieldsAndCharSubtraction() {
        assertEquals(1587, errorNumber(assertThrows(ARException.class, () -> parse("'Nope' = 1"))));
        // Subtracting one character literal from another is rejected with 1581, the same number as
        // for a syntax error.
        assertEquals(1581, errorNumber(assertThrows(ARException.class,
                () -> ARQualificationHelper.parseAssignment("\"a\" - \"b\"",
                        new AssignParseFormatInfoImpl(fields, null, submitter, false)))));
    }

    @Test
    public void transactionFieldNameWithQuoteIsDoubled() throws Exception {
        List<Field> quoted = Arrays.asList(field(new IntegerField(), 536870915, "Cust's Id"));
        // Tag 50 with id 536870915 is expected to format with the TR. prefix. The quote in the
        // field name is doubled inside the single-quoted name.
        QualifierInfo q = new QualifierInfo(new RelationalOperationInfo(1,
                new ArithmeticOrRelationalOperand(50, 536870915), new ArithmeticOrRelationalOperand(new Value(1))));
        assertEquals("'TR.Cust''s Id' = 1",
                ARQualificationHelper.formatQualifierInfo(null, q, quoted, null, null, 0, false, false));
    }

    @Test
    public void unknownDottedAssignFieldIsAParseError() {
        assertEquals(1587, errorNumber(assertThrows(ARException.class,
                () -> ARQualificationHelper.parseAssignment("$Nope.x$",
                        new AssignParseFormatInfoImpl(fields, null, submitter, false)))));
    }

    @Test
    public void fromFieldQualifierNamesALocalFieldAsLocal() throws Exception {
        QualifierInfo q = new QualifierInfo(new QualifierFromFieldInfo(536870913));
        // A qualifier-from-field is formatted as EXTERNAL with the field's name between dollar
        // signs, not with its id.
        assertEquals("EXTERNAL($Status$)", ARQualificationHelper.formatQualifierInfo(null, q, fields, null, null, 0, false, false));
    }

    @Test
    public void queryWithNoQualifierIsEncodedAndDecodedBack() throws Exception {
        ARServerUser context = utf8Context();
        // The query operand is built with null as its third argument. The encoded form must still
        // decode to an equal tree.
        QualifierInfo q = new QualifierInfo(new RelationalOperationInfo(1,
                new ArithmeticOrRelationalOperand(new QueryInfo("Sample", "srv", null, 536870914, 1)),
                new ArithmeticOrRelationalOperand(new Value(2))));
        String encoded = new ARQualifierEncoder(q, context).encode();
        assertEquals(q, new ARQualifierDecoder(context, encoded).decodeQualifierInfo(), encoded);
    }

    /** A client context whose server character set is UTF-8, for the encoders and decoders. */
    private static ARServerUser utf8Context() {
        // Only the character set is overridden. Everything else comes from the no-argument
        // constructor of ARServerUser.
        return new ARServerUser() {
            @Override
            public String getServerCharSet() {
                return "UTF-8";
            }
        };
    }

    /**
     * Wraps the value in a type-1 assignment to field 536870913, encodes it with the pool encoder
     * and decodes it again. The decoder is passed null as its second argument, and the decoded
     * AssignInfo is returned.
     */
    private static AssignInfo dsoRoundTrip(Value value) throws ARException {
        AssignInfo a = new AssignInfo();
        a.setAssignType(1);
        a.setValue(value);
        String encoded = new DSOPoolAssignmentEncoder(new FieldAssignInfo(536870913, a)).encode();
        return new DSOPoolAssignmentDecoder().decode(encoded, null);
    }

    @Test
    public void dsoPoolFieldAssignmentIsEncodedAndDecodedBack() throws Exception {
        assertEquals(new Value(5), dsoRoundTrip(new Value(5)).getValue());
    }

    @Test
    public void dsoPoolNullValueIsEncodedAndDecodedBack() throws Exception {
        // An empty Value must come back as an equal empty Value.
        assertEquals(new Value(), dsoRoundTrip(new Value()).getValue());
    }

    @Test
    public void dsoPoolCharValueKeepsItsSeparator() throws Exception {
        // The backslashes in the path must come back unchanged.
        assertEquals(new Value("C:\\temp\\a.txt"), dsoRoundTrip(new Value("C:\\temp\\a.txt")).getValue());
    }
}
