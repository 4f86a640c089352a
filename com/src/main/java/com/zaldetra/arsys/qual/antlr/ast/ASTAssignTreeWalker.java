/*
 * Turns an ANTLR syntax tree of an assignment expression into a nested AssignInfo structure, using
 * the AssignParseFormatInfo given at construction for the target field, assign mode, server,
 * schema, locale and qualifier. createAssignInfo dispatches on each node's token type and recurses
 * through createArithOpAssignInfo for operator nodes and createFunctionAssignInfo for function
 * calls, so one call on the root builds the whole result. Field references are resolved by
 * getField against the local or remote lookups of the inherited info, with fallbacks for
 * status-history and currency sub-parts. The shared AssignParseFormatInfo changes during the walk:
 * its top-level flag is cleared by the first operator or literal handled, and its assign field is
 * swapped for each function parameter and then restored.
 */
package com.zaldetra.arsys.qual.antlr.ast;

import com.zaldetra.arsys.api.ARException;
import com.zaldetra.arsys.api.ArithOpAssignInfo;
import com.zaldetra.arsys.api.ArithmeticOrRelationalOperand;
import com.zaldetra.arsys.api.AssignFieldInfo;
import com.zaldetra.arsys.api.AssignFilterApiInfo;
import com.zaldetra.arsys.api.AssignInfo;
import com.zaldetra.arsys.api.AssignSQLInfo;
import com.zaldetra.arsys.api.AttachmentField;
import com.zaldetra.arsys.api.CharacterField;
import com.zaldetra.arsys.api.ColumnField;
import com.zaldetra.arsys.api.CurrencyField;
import com.zaldetra.arsys.api.CurrencyPartInfo;
import com.zaldetra.arsys.api.DataType;
import com.zaldetra.arsys.api.DateOnlyField;
import com.zaldetra.arsys.api.DateTimeField;
import com.zaldetra.arsys.api.DecimalField;
import com.zaldetra.arsys.api.DiaryField;
import com.zaldetra.arsys.api.DisplayField;
import com.zaldetra.arsys.api.Field;
import com.zaldetra.arsys.api.FunctionAssignInfo;
import com.zaldetra.arsys.api.IntegerField;
import com.zaldetra.arsys.api.Keyword;
import com.zaldetra.arsys.api.QualifierInfo;
import com.zaldetra.arsys.api.RealField;
import com.zaldetra.arsys.api.SelectionField;
import com.zaldetra.arsys.api.StatusHistoryValueIndicator;
import com.zaldetra.arsys.api.TableField;
import com.zaldetra.arsys.api.TimeOnlyField;
import com.zaldetra.arsys.api.Value;
import com.zaldetra.arsys.api.ViewField;
import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.arsys.logger.ARLogger;
import com.zaldetra.arsys.qual.AssignParseFormatInfo;
import com.zaldetra.thirdparty.org.antlr.runtime.tree.CommonTree;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ASTAssignTreeWalker extends ARASTTreeWalker {

  private static final ARLogger logger = ARLogger
      .getLogger(ASTAssignTreeWalker.class);

  /**
   * Parse context that is read and mutated during the walk; its assign field decides how literals
   * are converted and which field types function parameters get.
   */
  private AssignParseFormatInfo asgnInfo;

  public ASTAssignTreeWalker(AssignParseFormatInfo in) {
    super(in);
    this.asgnInfo = in;
  }

  public ASTAssignTreeWalker(CommonTree root, AssignParseFormatInfo in) {
    super(root, in);
    this.asgnInfo = in;
  }

  private QualifierInfo getQualifierInfo() throws ARException {
    return asgnInfo.getQualifierInfo();
  }

  /**
   * Builds one AssignInfo for the given node and, through the helpers, for its whole subtree; a
   * null tree yields an AssignInfo with no assign type set rather than null.
   */
  public AssignInfo createAssignInfo(CommonTree tree) throws ARException {
    logger.debug("> Started walking through AST");
    if (asgnInfo == null) {
      throw new ARException(2,
          0,
          "Not enough information to parse the assignment string");
    }
    AssignInfo asgn = new AssignInfo();
    if (tree == null) {
      logger.info("Assignment String length is zero returning null.");
    } else {
      // Token types 4 and 7 to 11 are operators, 6 a function call, 12 a remote field reference,
      // 13, 15 and 16 literals, 14 a local name or keyword and 19 a process text.
      switch (tree.getType()) {
      case 4:
      case 7:
      case 8:
      case 9:
      case 10:
      case 11:
        asgn.setAssignType(4);
        // Clearing the flag before recursing into the operands means literals inside an operator
        // expression skip the target-type conversion done for top-level literals.
        if (asgnInfo.isTopLevelNode())
          asgnInfo.setTopLevelNode(false);
        asgn.setArithOp(createArithOpAssignInfo(tree));
        break;
      case 6:
        asgn.setAssignType(5);
        asgn.setFunction(createFunctionAssignInfo(tree));
        break;
      case 12:
        try {
          asgn.setAssignType(2);
          asgn.setField(createFieldAssignInfo(tree));
        } catch (ARException e) {
          // Rewraps any field resolution error with the node's line and column, for example a
          // message followed by "At position 1 : 5".
          throw new ARException(2,
              0, e.getMessage() + ". \nAt position "
                  + tree.getLine() + " : " + tree.getCharPositionInLine());
        }
        break;
      case 13:
      case 15:
      case 16:
        Value value = null;
        asgn.setAssignType(1);
        int fieldType = asgnInfo.getAssignField().getDataType();
        String text = tree.getText();
        if (13 == tree.getType()) {
          // Token 13 text has doubled double quotes unescaped, so a""b becomes a"b.
          text = tree.getText().replaceAll("\"\"", "\"");
        }
        // Only a literal that is still top level and targets a field of data type 14, 13, 7 or 6
        // goes through loadCharWithValue; token 15 starts as an INTEGER value and the others as
        // CHAR.
        if (info.isTopLevelNode()
            && ((fieldType == 14)
                || (fieldType == 13)
                || (fieldType == 7)
                || (fieldType == 6))) {
          if (tree.getType() == 15) {
            value = new Value(text, DataType.INTEGER);
          } else {
            value = new Value(text, DataType.CHAR);
          }
          ArithmeticOrRelationalOperand operand = new ArithmeticOrRelationalOperand(
              value);
          this.loadCharWithValue(operand, asgnInfo.getLocale());
          value = (Value) operand.getValue();
        } else if (tree.getType() == 15) {
          // Integer literals widen as needed: "42" fits an int, "3000000000" falls back to a long,
          // and "99999999999999999999" exceeds a long and becomes a BigDecimal.
          try {
            value = new Value(Integer.parseInt(text));
          } catch (NumberFormatException e) {
            try {
              value = new Value(Long.parseLong(text));
            } catch (NumberFormatException nfe) {
              value = new Value(new BigDecimal(text));
            }
          }
        } else if (tree.getType() == 16) {
          value = new Value(text, DataType.DECIMAL);
        } else {
          value = new Value(text, DataType.CHAR);
        }
        asgn.setValue(value);
        if (asgnInfo.isTopLevelNode()) {
          asgnInfo.setTopLevelNode(false);
        }
        break;
      case 14: {
        Keyword keyword = null;
        // Checks run in a fixed order, so a name that is the null keyword or any Keyword is always
        // taken as a value and never looked up as a field, and assign modes 8 and 7 are checked
        // before the field fallback.
        if (isNullKeyword(tree.getText())) {
          asgn.setAssignType(1);
          asgn.setValue(new Value());
        } else if ((keyword = Keyword.toKeyword(tree.getText())) != null) {
          asgn.setAssignType(1);
          asgn.setValue(new Value(keyword));
        } else if (asgnInfo.getAssignMode() == 8) {
          asgn.setAssignType(8);
          asgn.setFilterApi(createAssignFilterAPIInfo(tree));
        } else if (asgnInfo.getAssignMode() == 7) {
          asgn.setAssignType(7);
          asgn.setSql(createAssignSQLInfo(tree));
        } else {
          // Local field references get the assign server and schema, no-match option 1,
          // multi-match option 4 and the context's qualifier attached.
          AssignFieldInfo asgnFldInfo = createFieldAssignInfo(tree);
          asgnFldInfo.setServer(asgnInfo.getAssignServer());
          asgnFldInfo.setForm(asgnInfo.getAssignSchema());
          asgnFldInfo.setNoMatchOption(1);
          asgnFldInfo
              .setMultiMatchOption(4);
          asgnFldInfo.setQualifier(getQualifierInfo());
          asgn.setAssignType(2);
          asgn.setField(asgnFldInfo);
        }
        break;
      }
      case 19:
        asgn.setAssignType(3);
        asgn.setProcess(tree.getText());
        break;
      // Unrecognised token types return the AssignInfo without setting an assign type or payload.
      default:
        break;
      }
    }
    logger.debug("< Finished walking through AST");
    return asgn;
  }

  /**
   * Builds an operator node from the node's children; the assign field must be set in the context
   * even though only its presence is checked here.
   */
  private ArithOpAssignInfo createArithOpAssignInfo(CommonTree tree)
      throws ARException {
    ArithOpAssignInfo arithOp = null;
    Field field = this.asgnInfo.getAssignField();
    if (field == null) {
      throw new ARException(2,
          0,
          "Not enough information to parse the assignment string");
    }
    int arithType = getArithOpType(tree.getType());
    if (arithType == -1) {
      throw new ARException(2,
          0, "Invlid arithop type");
    }
    arithOp = new ArithOpAssignInfo();
    arithOp.setOperation(arithType);
    AssignInfo leftOp = null;
    AssignInfo rightOp = null;
    // Arith type 6 comes from token 4 and has one child, so the left operand is a placeholder with
    // assign type 0.
    if (arithType == 6) {
      // unary negation: only the right operand is used
      leftOp = new AssignInfo();
      leftOp.setAssignType(0);
      rightOp = createAssignInfo((CommonTree) tree.getChild(0));
    } else {
      leftOp = createAssignInfo((CommonTree) tree.getChild(0));
      rightOp = createAssignInfo((CommonTree) tree.getChild(1));
    }
    arithOp.setOperandLeft(leftOp);
    arithOp.setOperandRight(rightOp);
    // For every operation other than 1, two CHAR literal operands are rejected with error 1581
    // naming the node's column and text.
    if (rightOp != null && leftOp != null
        && (arithOp.getOperation() != 1)) {
      if ((leftOp.getAssignType() == 1)
          && (leftOp.getValue().getDataType() == DataType.CHAR)
          && (rightOp.getAssignType() == 1)
          && (rightOp.getValue().getDataType() == DataType.CHAR)) {
        throw new ARException(2,
            1581,
            "at position " + tree.getCharPositionInLine() + " ('"
                + tree.getText() + "') .");
      }
    }
    return arithOp;
  }

  /**
   * Maps grammar token types to operation codes: 4 to 6, 7 through 11 to 1 through 5, and anything
   * else to -1, which the caller rejects.
   */
  private int getArithOpType(int grammarType) {
    int type = -1;
    switch (grammarType) {
    case 4:
      type = 6;
      break;
    case 7:
      type = 1;
      break;
    case 8:
      type = 2;
      break;
    case 9:
      type = 3;
      break;
    case 10:
      type = 4;
      break;
    case 11:
      type = 5;
      break;
    default:
      break;
    }
    return type;
  }

  /**
   * Resolves a field reference, trying the whole text first and then the part before the first
   * dot, and returns an AssignFieldInfo whose tag records the kind of reference found.
   */
  private AssignFieldInfo createFieldAssignInfo(CommonTree tree)
      throws ARException {
    AssignFieldInfo assignFieldInfo = new AssignFieldInfo();
    int oprndType = 1;
    Field field = null;
    String text = tree.getText();
    // Local names (token 14) start with tag 99 and have dollar signs unescaped and stripped, for
    // example $$$Name$ becomes $Name$ and then $Name; remote names only have doubled single quotes
    // unescaped.
    if (tree.getType() == 14) {
      oprndType = 99;
      // unescape doubled dollar signs
      text = text.replaceAll("\\$\\$", "\\$");
      if (text.startsWith("$") && text.endsWith("$")
          && (text.length() > 1) /* avoid treating a lone '$' as a field name */) {
        text = text.substring(1, text.length() - 1);
      }
    } else {
      oprndType = 1;
      text = text.replaceAll("''", "'");
    }
    field = this.getField(text, tree.getType());

    if (field != null) {
      // A currency field (data type 12) found by its full name becomes a whole-currency reference
      // with tag 6, whether it is local or remote.
      if (field.getDataType() == 12) {
        oprndType = 6;
        assignFieldInfo.setCurrencyPart(new CurrencyPartInfo(
            field.getFieldID(),
            0,
            "    "));
        assignFieldInfo.setTag(oprndType);
        return assignFieldInfo;
      }
      oprndType = 1;
      assignFieldInfo.setFieldId(field.getFieldID());
      assignFieldInfo.setTag(oprndType);
      return assignFieldInfo;
    }
    // A name with no dot that did not resolve is reported as error 1587 before the dotted-name
    // handling below.
    if (text.indexOf(".") == -1 && field == null) {
      this.reportError(1587, tree);
    }
    // Dotted names are split into a field name and value parts, for example "15.A.B" gives ["15",
    // "A", "B"].
    String[] parts = text.split("\\.");
    field = this.getField(parts[0], tree.getType());
    if (field == null) {
      // The status-history field is looked up by the name "15"; parts[0] matches it by that
      // field's name ignoring case or by converting to the integer 15.
      Field statusHistoryField = this.getField(
          String.valueOf(15), tree.getType());
      // Check whether it is the status history field
      if ((statusHistoryField != null
          && parts[0].equalsIgnoreCase(statusHistoryField.getName()))
          || ConversionUtil.getIntValue(parts[0]) == 15) {
        oprndType = 4;
        field = statusHistoryField;
      } else {
        String tempStr = parts[0];
        // The hyphenated spelling is tried as the name "Status History" before falling back to the
        // whole text.
        if (parts[0].equalsIgnoreCase("Status-History")) {
          tempStr = "Status History";
        }
        statusHistoryField = this.getField(tempStr, tree.getType());
        if (statusHistoryField != null) {
          oprndType = 4;
          field = statusHistoryField;
        } else {
          field = this.getField(text, tree.getType());
          // If nothing resolves, a purely numeric text becomes a field ID without a lookup; a text
          // that converts to 0 is reported as an unknown field.
          if (field == null) {
            int tmpId = ConversionUtil.getIntValue(text);
            if (tmpId != 0) {
              assignFieldInfo.setFieldId(tmpId);
              assignFieldInfo.setTag(oprndType);
              return assignFieldInfo;
            }
            this.reportError(1587, tree);
          }
        }
      }
    }
    // Everything after the field name becomes the status-history value indicator, interpreted with
    // the field found under the name "7".
    if (field.getFieldID() == 15) {
      String[] strValueParts = new String[parts.length - 1];
      // all parts after the field name
      System.arraycopy(parts, 1, strValueParts, 0, strValueParts.length);
      // get a sample status field.
      Field statusField = this.getField(
          String.valueOf(7), tree.getType());

      StatusHistoryValueIndicator statHistValIndicator = loadStatusHistoryValueIndicator(
          strValueParts, statusField, tree);
      oprndType = 4;
      assignFieldInfo.setStatHistory(statHistValIndicator);
      assignFieldInfo.setTag(oprndType);
      return assignFieldInfo;
    } else if (field.getDataType() == 12) {
      CurrencyPartInfo currencyPartInfo = null;
      // A currency reference takes at most one sub-part: none selects the whole value, one is
      // resolved by loadCurrencyField, and more is reported as error 314.
      switch (parts.length) {
      case 1:
        currencyPartInfo = new CurrencyPartInfo(field.getFieldID(),
            0, "    ");
        break;
      case 2:
        currencyPartInfo = loadCurrencyField(parts[1], field, tree);
        break;
      default:
        this.reportError(314, tree);
      }
      if (currencyPartInfo != null) {
        // Adjusts the tag when a currency part was built: a remote reference (tag 1) ends as 56
        // and a local one (tag 99) as 6.
        oprndType = (oprndType == 1) ? 56
            : ((oprndType == 50) ? 54
                : ((oprndType == 51) ? 55
                    : 6));
      }
      assignFieldInfo.setCurrencyPart(currencyPartInfo);
      assignFieldInfo.setTag(oprndType);
      return assignFieldInfo;
    } else {
      oprndType = 1;
      assignFieldInfo.setFieldId(field.getFieldID());
      assignFieldInfo.setTag(oprndType);
      return assignFieldInfo;
    }
  }

  private FunctionAssignInfo createFunctionAssignInfo(CommonTree tree)
      throws ARException {
    // functions 47 and 48 are only allowed for locations 2 and 3
    Field origField = asgnInfo.getAssignField();
    // The first child is the function name and the remaining children are its parameters in order.
    int code = FunctionAssignInfo.toFuncCode(tree.getChild(0).getText());
    if ((code == 47 || code == 48)
        && (info.getLocation() != 2)
        && (info.getLocation() != 3)) {
      throw new ARException(2,
          230);
    }
    FunctionAssignInfo funcAsgnInfo = new FunctionAssignInfo();
    funcAsgnInfo.setFunctionCode(code);
    List<AssignInfo> parameterList = new ArrayList<>();
    Field tempField = null;
    // More than three parameters are allowed only for function codes 25, 26 and 50; for example
    // children [name, a, b, c, d] give four parameters and fail with error 2299 for other codes.
    if (tree.getChildCount() - 1 > 3
        && code != 25
        && code != 26
        && code != 50) {
      throw new ARException(2, 2299);
    }
    for (int i = 1; i < tree.getChildCount(); i++) {
      int paramType = 4;
      int paramIndx = i - 1;
      tempField = null;
      // The first three parameter types come from FunctionAssignInfo.getParamType; later ones use
      // type 4 for code 50 and otherwise the original target field's data type.
      if (paramIndx > 2) {
        if (code == 50) {
          paramType = 4;
        } else {
          paramType = origField.getDataType();
        }
      } else {
        paramType = FunctionAssignInfo.getParamType(code, paramIndx);
      }

      // Each type maps to an empty field instance of matching kind, and any unlisted type,
      // including 4, gets a CharacterField.
      switch (paramType) {
      case 2:
        tempField = new IntegerField();
        break;
      case 3:
        tempField = new RealField();
        break;
      case 10:
        tempField = new DecimalField();
        break;
      case 13:
        tempField = new DateOnlyField();
        break;
      case 14:
        tempField = new TimeOnlyField();
        break;
      case 7:
        tempField = new DateTimeField();
        break;
      case 6:
        tempField = new SelectionField();
        break;
      case 11:
        tempField = new AttachmentField();
        break;
      case 43:
        tempField = new DisplayField();
        break;
      case 5:
        tempField = new DiaryField();
        break;
      case 33:
        tempField = new TableField();
        break;
      case 34:
        tempField = new ColumnField();
        break;
      case 12:
        tempField = new CurrencyField();
        break;
      case 42:
        tempField = new ViewField();
        break;

      default:
        tempField = new CharacterField();
        break;
      }

      // The temporary field becomes the target while the parameter is parsed, so top-level literal
      // conversion and nested parsing follow the parameter type, and the original target is
      // restored after each parameter.
      asgnInfo.setAssignField(tempField);

      AssignInfo funcAssign = createAssignInfo((CommonTree) tree.getChild(i));
      parameterList.add(paramIndx, funcAssign);
      asgnInfo.setAssignField(origField);
    }
    funcAsgnInfo.setParameterList(parameterList);
    return funcAsgnInfo;
  }

  private AssignFilterApiInfo createAssignFilterAPIInfo(CommonTree tree)
      throws ARException {
    String nodeVal = tree.getText();
    long index = -1;
    // Drops the first and last characters and parses the rest as the value index, so "$3$" gives
    // 3; a non-numeric middle leaves the index at -1.
    nodeVal = nodeVal.substring(1, nodeVal.length() - 1);
    try {
      index = Long.parseLong(nodeVal);
    } catch (NumberFormatException nfe) {
    }
    AssignFilterApiInfo filterApiInfo = new AssignFilterApiInfo();
    filterApiInfo.setValueIndex(index);
    return filterApiInfo;
  }

  private AssignSQLInfo createAssignSQLInfo(CommonTree tree) {

    String text = tree.getText();
    // Strips enclosing dollar signs and parses the rest as an int; non-numeric text makes
    // Integer.parseInt throw NumberFormatException.
    if (text.startsWith("$") && text.endsWith("$")) {
      text = text.substring(1, text.length() - 1);
    }
    return new AssignSQLInfo("", "", Integer.parseInt(text), 0, 0);
  }

  /**
   * Converts or checks a literal operand against the current assign field's data type, changing
   * the operand in place; types not listed are left untouched.
   */
  public void loadCharWithValue(ArithmeticOrRelationalOperand rightOperand,
      Locale loc) throws ARException {
    switch (asgnInfo.getAssignField().getDataType()) {
    case 2:
    case 3:
    case 10:
      // For data types 2, 3 and 10, an operand of type 2 whose value has data type 4 is rejected
      // with error 310.
      if ((rightOperand.getType().toInt() == 2)
          && (rightOperand.getValue() != null)) {
        Value value = (Value) rightOperand.getValue();
        if (value.getDataType().toInt() == 4) {
          throw new ARException(
              2, 310);
        }
      }
      break;
    case 7:
      convertCharToTime(rightOperand, loc);
      break;
    case 13:
      convertCharToDate(rightOperand, loc);
      break;
    case 6:
      convertCharToEnum(rightOperand, asgnInfo.getAssignField(), true);
      break;
    case 14:
      convertCharToTimeOfDay(rightOperand, loc);
      break;
    default:
      break;
    }
  }

  /**
   * Token 14 names are looked up as local fields and token 12 names as remote fields; any other
   * token type returns null.
   */
  private Field getField(String name, int type) {
    Field field = null;
    if (type == 14) {
      field = info.getLocalField(name);
    } else if (type == 12) {
      field = info.getRemoteField(name);
    }
    return field;
  }
}
