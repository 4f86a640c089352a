package com.zaldetra.arsys.api;

import com.zaldetra.arsys.arrpc.ArComplexQuery;
import com.zaldetra.arsys.arrpc.ArQuery;
import com.zaldetra.arsys.arrpc.ArQuerySet;

/**
 * Conversion functions for version 23: query sets, a set operator over two queries, each of
 * which is again a query set or a complex query.
 */
public class RpcHandConverter23 extends RpcHandConverter21 {
	public RpcHandConverter23() {
		super();
	}

	public RpcHandConverter23(String svrCharSet) {
		super(svrCharSet);
	}

	/**
	 * Converts both sides and the set operator. A null set gives an empty query set.
	 */
	protected ArQuerySet toRpcArQuerySet(QuerySet querySet) throws ARException {
		if (querySet == null) {
			return new ArQuerySet();
		}
		// Both sides go through toRpcArQuery, so nested query sets recurse until they reach a
		// complex query. A null side becomes an empty complex query rather than an error.
		return new ArQuerySet(toRpcArQuery(querySet.getLeftQuery()), toRpcArQuery(querySet.getRightQuery()),
				querySet.getSetOperator());
	}

	/**
	 * A query set is sent as info type 0, a complex query as info type 1; anything else, null
	 * included, as an empty complex query.
	 */
	protected ArQuery toRpcArQuery(Query query) throws ARException {
		// QuerySet is tested before ComplexQueryBase, so an object of both types is sent as a
		// query set.
		if (query instanceof QuerySet) {
			return new ArQuery(0, toRpcArQuerySet((QuerySet) query));
		}
		if (query instanceof ComplexQueryBase) {
			ComplexQueryBase complexQuery = (ComplexQueryBase) query;
			ArComplexQuery arComplexQuery = new ArComplexQuery(
					toRpcArComplexMultiSchemaQueryFromList(complexQuery.getFromSources()),
					toRpcArComplexMultiSchemaFieldValueOrArithList(complexQuery.getSelectionList()),
					toRpcArComplexMultiSchemaQualifierStruct(complexQuery.getQualifier()),
					toRpcArComplexMultiSchemaFieldValueOrArithList(complexQuery.getGroupBy()),
					toRpcArComplexMultiSchemaQualifierStruct(complexQuery.getHaving()),
					toRpcArBoolean(complexQuery.isDistinct()));
			return new ArQuery(1, arComplexQuery);
		}
		return new ArQuery(1, new ArComplexQuery());
	}
}
