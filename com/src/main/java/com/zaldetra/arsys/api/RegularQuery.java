package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * <code>RegularQuery</code> stores information about selecting a form.
 * <p>
 * You use a <code>RegularQuery</code> object to select an AR System form. The
 * <code>RegularQuery</code> object contains information about how to sort the
 * results for the entries.
 */
public class RegularQuery extends QueryBase {

  /** Sort criteria of the <code>RegularQuery</code> */
  private List<SortInfo> sortByList;

  /**
   * Allows for combining multiple sort criteria.
   * <p>
   * The <code>setSortBy</code> method sorts fetched records based upon
   * information specified by the <code>sortInfo</code> parameter. One or more
   * <code>SortInfo</code> objects can be used to define the list of field IDs
   * to sort by.
   * 
   * @param sortInfo
   *          <code>List</code> of sorting order information.
   */
  public void setSortBy(List<SortInfo> sortInfo) {
    // The list is kept by reference, so later changes by the caller alter this query's sort order.
    sortByList = sortInfo;
  }

  /**
   * Retrieves multiple sort criteria.
   * 
   * @return <code>List</code> of <code>SortInfo</code> objects
   */
  public List<SortInfo> getSortBy() {
    // Returns the stored list itself, or null if nothing was set or added.
    return sortByList;
  }

  /**
   * Adds a single element to the multiple sort criteria.
   * 
   * @param sortInfo
   *          <code>SortInfo</code> object
   * @return <code>boolean</code> value of {@code true} if the addition was
   *         successful or {@code false} if {@code sortInfo} was {@code null}
   */
  public boolean addSortByInfo(SortInfo sortInfo) {
    if (sortInfo != null) {
      // The list is created on first use, so getSortBy returns null until a sort criterion exists.
      if (sortByList == null) {
        sortByList = new ArrayList<SortInfo>();
      }
      // If the list came from setSortBy, the caller's list is appended to, and an unmodifiable
      // list makes this throw.
      return sortByList.add(sortInfo);
    } else {
      return false;
    }
  }

  /*
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
        .append(super.toString()).append("Sort List", sortByList).toString();
  }
}
