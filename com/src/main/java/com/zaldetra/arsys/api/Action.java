/*
 * Converts workflow actions between typed Action objects and the two-element arrays exchanged with
 * the server, where element 0 is a numeric action code and element 1 is the action's payload. The
 * same code means different action classes depending on whether the context's current object is 6.
 * createInstance, getActionType and toVariant each branch on that test, so their code tables must
 * be kept in step. ConvertActionListToVariant applies toVariant across a list.
 * prepareFieldAssignments and fixFieldAssignments pass the context to the field-assignment hooks
 * of the action kinds that have them.
 */
package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.util.List;

public abstract class Action implements Cloneable {

  /**
   * Builds an action from a raw pair. Null input gives null, and when assertions are enabled the
   * array must hold at least two elements. The code in element 0 picks the class and element 1 is
   * handed to ObjectFromVariant. A code outside the context's table falls through both switches
   * and gives null.
   */
  static Action createInstance(Object[] rawData, ARServerUser ctx) {
    if (rawData == null) {
      return null;
    }

    assert rawData != null;
    assert rawData.length >= 2;

    // For example, a code of 4 yields MessageAction in the active link table but SetFieldsAction
    // in the filter table.
    int actionType = ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 0));
    Object val = ARTypeMgr.GetAt(rawData, 1);

    // object type 6 selects the active link action codes, otherwise the filter codes
    if (ctx.getCurrentObj() == 6) {
      switch (actionType) {
        case 1:
          return ((Action) ARTypeMgr.getInstance().ObjectFromVariant(RunMacroAction.class, val, ctx));
        case 2:
          return ((Action) ARTypeMgr.getInstance().ObjectFromVariant(SetFieldsAction.class, val, ctx));
        case 3:
          // Process and log payloads are wrapped in a new one-element array before conversion.
          // Every other kind passes element 1 unchanged.
          return ((Action) ARTypeMgr.getInstance().ObjectFromVariant(RunProcessAction.class, new Object[] {val}, ctx));
        case 4:
          return ((Action) ARTypeMgr.getInstance().ObjectFromVariant(MessageAction.class, val, ctx));
        case 5:
          return ((Action) ARTypeMgr.getInstance().ObjectFromVariant(ChangeFieldAction.class, val, ctx));
        case 6:
          return ((Action) ARTypeMgr.getInstance().ObjectFromVariant(DDEAction.class, val, ctx));
        case 7:
          return ((Action) ARTypeMgr.getInstance().ObjectFromVariant(PushFieldsAction.class, val, ctx));
        case 8:
          return ((Action) ARTypeMgr.getInstance().ObjectFromVariant(DirectSqlAction.class, val, ctx));
        case 9:
          return ((Action) ARTypeMgr.getInstance().ObjectFromVariant(OleAutomationAction.class, val, ctx));
        case 10:
          return ((Action) ARTypeMgr.getInstance().ObjectFromVariant(OpenWindowAction.class, val, ctx));
        case 11:
          return ((Action) ARTypeMgr.getInstance().ObjectFromVariant(CommitChangesAction.class, val, ctx));
        case 12:
          return ((Action) ARTypeMgr.getInstance().ObjectFromVariant(CloseWindowAction.class, val, ctx));
        case 13:
          return ((Action) ARTypeMgr.getInstance().ObjectFromVariant(CallGuideAction.class, val, ctx));
        case 14:
          return ((Action) ARTypeMgr.getInstance().ObjectFromVariant(ExitGuideAction.class, val, ctx));
        case 15:
          return ((Action) ARTypeMgr.getInstance().ObjectFromVariant(GotoGuideLabelAction.class, val, ctx));
        case 16:
          return ((Action) ARTypeMgr.getInstance().ObjectFromVariant(WaitAction.class, val, ctx));
        case 17:
          return ((Action) ARTypeMgr.getInstance().ObjectFromVariant(GotoAction.class, val, ctx));
        case 18:
          return ((Action) ARTypeMgr.getInstance().ObjectFromVariant(ServiceAction.class, val, ctx));
      }
    } else {
      switch (actionType) {
        case 1:
          return ((Action) ARTypeMgr.getInstance().ObjectFromVariant(NotifyAction.class, val, ctx));
        case 2:
          return ((Action) ARTypeMgr.getInstance().ObjectFromVariant(FilterMessageAction.class, val, ctx));
        case 3:
          return ((Action) ARTypeMgr.getInstance().ObjectFromVariant(LogAction.class, new Object[] {val}, ctx));
        case 4:
          return ((Action) ARTypeMgr.getInstance().ObjectFromVariant(SetFieldsAction.class, val, ctx));
        case 5:
          return ((Action) ARTypeMgr.getInstance().ObjectFromVariant(RunProcessAction.class, new Object[] {val}, ctx));
        case 6:
          return ((Action) ARTypeMgr.getInstance().ObjectFromVariant(PushFieldsAction.class, val, ctx));
        case 7:
          return ((Action) ARTypeMgr.getInstance().ObjectFromVariant(DirectSqlAction.class, val, ctx));
        case 8:
          return ((Action) ARTypeMgr.getInstance().ObjectFromVariant(GotoAction.class, val, ctx));
        case 9:
          return ((Action) ARTypeMgr.getInstance().ObjectFromVariant(CallGuideAction.class, val, ctx));
        case 10:
          return ((Action) ARTypeMgr.getInstance().ObjectFromVariant(ExitGuideAction.class, val, ctx));
        case 11:
          return ((Action) ARTypeMgr.getInstance().ObjectFromVariant(GotoGuideLabelAction.class, val, ctx));
        case 12:
          return ((Action) ARTypeMgr.getInstance().ObjectFromVariant(ServiceAction.class, val, ctx));
      }
    }
    return null;
  }

  /**
   * Inverse of the createInstance tables: the flag picks the table, and an action with no entry in
   * that table, including null, yields 0. Each test is instanceof, so an instance that matches
   * several branches gets the code of the first one.
   */
  public static int getActionType(Action action, boolean isActiveLinkAction) {
    if (isActiveLinkAction) {
      if (action instanceof RunMacroAction) {
        return 1;
      } else if (action instanceof SetFieldsAction) {
        return 2;
      } else if (action instanceof RunProcessAction) {
        return 3;
      } else if (action instanceof MessageAction) {
        return 4;
      } else if (action instanceof ChangeFieldAction) {
        return 5;
      } else if (action instanceof DDEAction) {
        return 6;
      } else if (action instanceof PushFieldsAction) {
        return 7;
      } else if (action instanceof DirectSqlAction) {
        return 8;
      } else if (action instanceof OleAutomationAction) {
        return 9;
      } else if (action instanceof OpenWindowAction) {
        return 10;
      } else if (action instanceof CommitChangesAction) {
        return 11;
      } else if (action instanceof CloseWindowAction) {
        return 12;
      } else if (action instanceof CallGuideAction) {
        return 13;
      } else if (action instanceof ExitGuideAction) {
        return 14;
      } else if (action instanceof GotoGuideLabelAction) {
        return 15;
      } else if (action instanceof WaitAction) {
        return 16;
      } else if (action instanceof GotoAction) {
        return 17;
      } else if (action instanceof ServiceAction) {
        return 18;
      }
    } else {
      // Shared kinds have different codes here than in the active link table. For example,
      // SetFieldsAction is 4 rather than 2, and ServiceAction is 12 rather than 18.
      if (action instanceof NotifyAction) {
        return 1;
      } else if (action instanceof FilterMessageAction) {
        return 2;
      } else if (action instanceof LogAction) {
        return 3;
      } else if (action instanceof SetFieldsAction) {
        return 4;
      } else if (action instanceof RunProcessAction) {
        return 5;
      } else if (action instanceof PushFieldsAction) {
        return 6;
      } else if (action instanceof DirectSqlAction) {
        return 7;
      } else if (action instanceof GotoAction) {
        return 8;
      } else if (action instanceof CallGuideAction) {
        return 9;
      } else if (action instanceof ExitGuideAction) {
        return 10;
      } else if (action instanceof GotoGuideLabelAction) {
        return 11;
      } else if (action instanceof ServiceAction) {
        return 12;
      }
    }

    return 0;
  }

  Object toVariant(ARServerUser ctx) {
    Object[] variant = new Object[2];

    // Uses the same object-type test as createInstance, so a pair produced here maps back to the
    // same class when read in the same context.
    variant[0] = getActionType(this, ctx.getCurrentObj() == 6);
    // RunProcessAction and LogAction send a plain string. NotifyAction, SetFieldsAction and
    // PushFieldsAction fill the second element in their own toVariant, and every other action
    // goes through the generic converter.
    if (this instanceof RunProcessAction) {
      variant[1] = ((RunProcessAction) this).getCommandLine();
    } else if (this instanceof LogAction) {
      variant[1] = ((LogAction) this).getFilePath();
    } else if ((this instanceof NotifyAction) || (this instanceof SetFieldsAction) || (this instanceof PushFieldsAction)) {
      // these actions set the second element in their override after this call
      variant[1] = null;
    } else {
      variant[1] = ARTypeMgr.getInstance().ObjectToVariant(this, ctx);
    }

    return variant;
  }

  /**
   * When the generic list conversion returns a non-empty array, a new array of the same length is
   * filled with each action's own toVariant pair, in list order. A null or empty result from the
   * generic conversion is returned unchanged.
   */
  static Object ConvertActionListToVariant(List<Action> actions, boolean isInActiveLink, ARServerUser ctx) {
    Object[] variant = (Object[]) ARTypeMgr.getInstance().ObjectListToVariant(actions, ctx);

    if (variant != null && variant.length > 0) {
      int i = 0;

      Object[] rawData = new Object[variant.length];
      for (Action action : actions) {
        rawData[i] = action.toVariant(ctx);
        i++;
      }

      return rawData;
    }
    return variant;
  }

  /**
   * Shallow copy from Object.clone, so fields holding objects are shared between the copy and the
   * source.
   */
  public Object clone() throws CloneNotSupportedException {
    return super.clone();
  }

  public boolean equals(Object obj) {
    if (!(obj instanceof Action)) {
      return false;
    }
    if (this == obj) {
      return true;
    }

    return new EqualsBuilder().isEquals();
  }

  public boolean equals(Object anObject, String lhsServer, String lhsForm, String rhsServer, String rhsForm) {
    if (this == anObject) {
      return true;
    }

    if (anObject == null || !getClass().equals(anObject.getClass())) {
      return false;
    }

    return true;
  }

  public int hashCode() {
    return new HashCodeBuilder(17, 37).toHashCode();
  }

  public String toString() {
    return new ToStringBuilder(this, Config.getInstance().getToStringStyle()).toString();
  }

  /**
   * Does nothing for a null or empty list. Only OpenWindowAction and PushFieldsAction entries get
   * their prepare hook called. Other entries, including any non-Action objects the wildcard list
   * may hold, are skipped.
   */
  protected final static void prepareFieldAssignments(List<?> actionList, ARServerUser ctx) {
    if (actionList == null || actionList.size() <= 0) {
      return;
    }

    for (Object action : actionList) {
      if (action instanceof OpenWindowAction) {
        ((OpenWindowAction) action).prepareFieldAssignments(ctx);
        continue;
      }
      if (action instanceof PushFieldsAction) {
        ((PushFieldsAction) action).prepareFieldAssignments(ctx);
        continue;
      }
    }
  }

  /**
   * Null or empty lists are ignored. Each entry reaches at most one set-fields hook through the
   * else-if chain. The push-fields check stands apart from that chain, so it is tested for every
   * entry whatever the earlier branch did.
   */
  final static void fixFieldAssignments(List<?> actionList, ARServerUser ctx) {
    if (actionList == null || actionList.size() <= 0) {
      return;
    }

    for (Object action : actionList) {

      // Before this action's hook runs, the session's current remote form is set to the form the
      // action reads values from. Nothing here resets it afterwards, so it stays set for later
      // entries and for callers.
      if (action instanceof SetFieldsFromForm) {
        Session session = ctx.getSession();
        session.setCurrentRemoteForm(((SetFieldsFromForm) action).getReadValuesFrom());
        ((SetFieldsFromForm) action).fixFieldAssignments(ctx);
      } else if (action instanceof SetFieldsFromCurrentScreen) {
        ((SetFieldsFromCurrentScreen) action).fixFieldAssignments(ctx);
      } else if (action instanceof SetFieldsFromCurrentTransaction) {
        ((SetFieldsFromCurrentTransaction) action).fixFieldAssignments(ctx);
      } else if (action instanceof SetFieldsFromSQL) {
        ((SetFieldsFromSQL) action).fixFieldAssignments(ctx);
      } else if (action instanceof SetFieldsFromFilterAPI) {
        ((SetFieldsFromFilterAPI) action).fixFieldAssignments(ctx);
      }

      if (action instanceof PushFieldsAction) {
        ((PushFieldsAction) action).fixFieldAssignments(ctx);
      }
    }
  }
}
