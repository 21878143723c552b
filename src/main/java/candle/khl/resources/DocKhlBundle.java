/*
 * Supplies display text for a set of monitoring tables as a java.util.ResourceBundle. Each of the
 * eighteen _oM methods returns key/label rows for one table: the table title, its column headings
 * and the text shown for coded column values. The first handleGetObject or getKeys call on any
 * instance runs loadMap, which finds those methods by reflection, invokes them and copies their
 * rows into one static HashMap that all later lookups read. getBundle separately creates and
 * registers one shared Bundle wrapper, and the Versioned methods delegate to a fixed
 * IntegerVersion. Labels use "\n" to break a heading over several lines.
 */
package candle.khl.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Lookups reach this class through ResourceBundle.getObject or getString, which call
 * handleGetObject; a null result there lets ResourceBundle try any parent bundle before it throws
 * MissingResourceException.
 */
public class DocKhlBundle extends java.util.ResourceBundle implements Versioned {
/**
 * Identifier passed to the Bundle that getBundle creates; key lookups in this class never use it.
 */
private static final String BUNDLE_ID = "dockhl";
/**
 * Matches this class's own fully qualified name and is passed to the Bundle constructor in
 * getBundle, so moving or renaming the class leaves the two out of step unless this string is
 * updated too.
 */
private static final String BUNDLE_NAME = "candle.khl.resources.DocKhlBundle";
/**
 * Fixed version number 100 shared by all instances; getVersion and compareVersion only delegate to
 * it.
 */
private static final IntegerVersion version = new IntegerVersion(100);
/**
 * Stays null until the first getBundle call, which creates it under the class-level lock and then
 * returns the same object on every later call.
 */
private static Bundle bundle = null;
/**
 * Static, so every instance shares one label map, filled once by loadMap. 43 is only the starting
 * capacity: _oM1 and _oM2 together return more rows than that, so the HashMap grows while loadMap
 * adds rows. It is a raw type; loadMap stores String keys with the label objects from column 1 of
 * each row.
 */
private static HashMap map = new HashMap(43);

/**
 * Health monitor status table. Key layout used by every _oM method: "TABLE.<table>.OBJECT" is the
 * table title, "<table>.<column>" a column heading, and "<table>.<column>.ENUM.<raw>" the text
 * shown for raw value <raw> of that column. For example, a STATUS value of "V" is looked up as
 * "HLHSTAT.STATUS.ENUM.V" and shows "Available". loadMap finds table methods by the "_oM" prefix,
 * so a new table needs a method with that prefix.
 */
public Object [][] _oM1() {
    // A fresh array is built on every call; loadMap calls each table method once while filling the
    // map, and nothing here caches the rows.
    return new Object[][] {
        {"TABLE.HLHSTAT.OBJECT"                    , "Health Monitor Status"            },
        {"HLHSTAT.ORIGINNODE"                      , "Managed\nSystem"                  },
        {"HLHSTAT.TIMESTAMP"                       , "Timestamp"                        },
        {"HLHSTAT.PLEXNAME"                        , "Sysplex\nName"                   },
        {"HLHSTAT.SMFID"                           , "SMFID"                            },
        {"HLHSTAT.SYSNAME"                         , "System\nName"                    },
        {"HLHSTAT.PROCNAME"                        , "Proc\nName"                      },
        {"HLHSTAT.TASKID"                          , "Task\nIdentifier"                },
        {"HLHSTAT.STATUS"                          , "Status"                           },
        {"HLHSTAT.STATUS.ENUM.A"                   , "Active"                           },
        {"HLHSTAT.STATUS.ENUM.C"                   , "InitComplete"                     },
        {"HLHSTAT.STATUS.ENUM.I"                   , "Initializing"                     },
        {"HLHSTAT.STATUS.ENUM.S"                   , "StopIssued"                       },
        {"HLHSTAT.STATUS.ENUM.T"                   , "Terminating"                      },
        {"HLHSTAT.STATUS.ENUM.V"                   , "Available"                        },
        {"HLHSTAT.VERSION"                         , "Version\nIdentifier"             },
        {"HLHSTAT.EXOUT"                           , "Exceptions\nOutstanding"         },
        {"HLHSTAT.EXSEVNONE"                       , "Exceptions\nSevNone"             },
        {"HLHSTAT.EXSEVLOW"                        , "Exceptions\nSevLow"              },
        {"HLHSTAT.EXSEVMED"                        , "Exceptions\nSevMed"              },
        {"HLHSTAT.EXSEVHIGH"                       , "Exceptions\nSevHigh"             },
        {"HLHSTAT.CHKSNOTDEL"                      , "Checks\nNotDeleted"              },
        {"HLHSTAT.CHKSDEL"                         , "Checks\nDeleted"                 },
        {"HLHSTAT.CHKSDELPND"                      , "Checks\nDeletePending"           },
        {"HLHSTAT.CHKSELIG"                        , "Checks\nEligible"                },
        {"HLHSTAT.CHKSINELIG"                      , "Checks\nIneligible"              },
        {"HLHSTAT.PRMLIBMBRS"                      , "Parmlib\nMembers"                }
    };
}

/**
 * Health checker checks table, the largest here. Enum keys are matched as whole strings, so a
 * SEVERITY value must arrive exactly as "HIGH", "LOW", "MEDIUM" or "NONE", in that case; "High"
 * finds no entry and falls through to ResourceBundle's parent handling. DEBUGMODE maps "F" to
 * "OFF" and "N" to "ON".
 */
public Object [][] _oM2() {
    // POLSTATUS has text only for raw value "X", so other POLSTATUS values get no enum text from
    // this bundle. CATEGORY1 through CATEGORY16 are separate keys, one per column.
    return new Object[][] {
        {"TABLE.HLHCHKS.OBJECT"                    , "Health Checker Checks"            },
        {"HLHCHKS.ORIGINNODE"                      , "Managed\nSystem"                  },
        {"HLHCHKS.TIMESTAMP"                       , "Timestamp"                        },
        {"HLHCHKS.PLEXNAME"                        , "Sysplex\nName"                   },
        {"HLHCHKS.SMFID"                           , "SMFID"                            },
        {"HLHCHKS.SYSNAME"                         , "System\nName"                    },
        {"HLHCHKS.CHECKPQET"                       , "Check\nPQE Type"                 },
        {"HLHCHKS.CHECKPQET.ENUM.D"                , "Deleted"                          },
        {"HLHCHKS.CHECKPQET.ENUM.N"                , "Normal"                           },
        {"HLHCHKS.CHECKPQET.ENUM.X"                , "Disabled"                         },
        {"HLHCHKS.CHECKNAME"                       , "Check\nName"                     },
        {"HLHCHKS.CHECKOWN"                        , "Check\nOwner"                    },
        {"HLHCHKS.CHECKSTATE"                      , "Check\nState"                    },
        {"HLHCHKS.CHKSTATUS"                       , "Check\nStatus"                   },
        {"HLHCHKS.MSGTOKEN"                        , "MsgToken"                         },
        {"HLHCHKS.RESULT"                          , "Result"                           },
        {"HLHCHKS.DIAG1"                           , "Diag1"                            },
        {"HLHCHKS.DIAG2"                           , "Diag2"                            },
        {"HLHCHKS.DIAGFROM"                        , "DiagFrom"                         },
        {"HLHCHKS.DIAGFROM.ENUM.A"                 , "ABEND"                            },
        {"HLHCHKS.DIAGFROM.ENUM.C"                 , "CHECKRTN"                         },
        {"HLHCHKS.DIAGFROM.ENUM.H"                 , "HCHECKER"                         },
        {"HLHCHKS.DIAGFROM.ENUM.U"                 , "Unknown"                          },
        {"HLHCHKS.GLOBAL"                          , "Global"                           },
        {"HLHCHKS.GLOBAL.ENUM.N"                   , "NO"                               },
        {"HLHCHKS.GLOBAL.ENUM.Y"                   , "YES"                              },
        {"HLHCHKS.GLOBALSYS"                       , "GlobalSys"                       },
        {"HLHCHKS.EXCCOUNT"                        , "ExcCount"                         },
        {"HLHCHKS.RUNCOUNT"                        , "RunCount"                         },
        {"HLHCHKS.FAILCOUNT"                       , "FailCount"                        },
        {"HLHCHKS.SEVERITY"                        , "Severity"                         },
        {"HLHCHKS.SEVERITY.ENUM.HIGH"              , "HIGH"                             },
        {"HLHCHKS.SEVERITY.ENUM.LOW"               , "LOW"                              },
        {"HLHCHKS.SEVERITY.ENUM.MEDIUM"            , "MEDIUM"                           },
        {"HLHCHKS.SEVERITY.ENUM.NONE"              , "NONE"                             },
        {"HLHCHKS.SEVCODE"                         , "SevCode"                          },
        {"HLHCHKS.WTOTYPE"                         , "WTOType"                         },
        {"HLHCHKS.WTOTYPE.ENUM.CRITICAL"           , "CRITICAL"                         },
        {"HLHCHKS.WTOTYPE.ENUM.EVENTUAL"           , "EVENTUAL"                         },
        {"HLHCHKS.WTOTYPE.ENUM.HARDCOPY"           , "HARDCOPY"                         },
        {"HLHCHKS.WTOTYPE.ENUM.IMMEDIATE"          , "IMMEDIATE"                        },
        {"HLHCHKS.WTOTYPE.ENUM.INFO"               , "INFO"                             },
        {"HLHCHKS.WTOTYPE.ENUM.NONE"               , "NONE"                             },
        {"HLHCHKS.MODIFIEDBY"                      , "ModifiedBy"                      },
        {"HLHCHKS.POLSTATUS"                       , "PolicyStatus"                    },
        {"HLHCHKS.POLSTATUS.ENUM.X"                , "DATE-EXCEPTION"                   },
        {"HLHCHKS.WTONUM"                          , "WTONum"                           },
        {"HLHCHKS.NUMCAT"                          , "NumCat"                           },
        {"HLHCHKS.CATEGORY1"                       , "Category1"                        },
        {"HLHCHKS.CATEGORY2"                       , "Category2"                        },
        {"HLHCHKS.CATEGORY3"                       , "Category3"                        },
        {"HLHCHKS.CATEGORY4"                       , "Category4"                        },
        {"HLHCHKS.CATEGORY5"                       , "Category5"                        },
        {"HLHCHKS.CATEGORY6"                       , "Category6"                        },
        {"HLHCHKS.CATEGORY7"                       , "Category7"                        },
        {"HLHCHKS.CATEGORY8"                       , "Category8"                        },
        {"HLHCHKS.CATEGORY9"                       , "Category9"                        },
        {"HLHCHKS.CATEGORY10"                      , "Category10"                       },
        {"HLHCHKS.CATEGORY11"                      , "Category11"                       },
        {"HLHCHKS.CATEGORY12"                      , "Category12"                       },
        {"HLHCHKS.CATEGORY13"                      , "Category13"                       },
        {"HLHCHKS.CATEGORY14"                      , "Category14"                       },
        {"HLHCHKS.CATEGORY15"                      , "Category15"                       },
        {"HLHCHKS.CATEGORY16"                      , "Category16"                       },
        {"HLHCHKS.EXITNAME"                        , "ExitName"                         },
        {"HLHCHKS.MODNAME"                         , "ModName"                          },
        {"HLHCHKS.MSGNAME"                         , "MsgName"                          },
        {"HLHCHKS.USERDATE"                        , "UserDate"                         },
        {"HLHCHKS.DEFDATE"                         , "DefDate"                          },
        {"HLHCHKS.DEBUGMODE"                       , "Debug\nMode"                     },
        {"HLHCHKS.DEBUGMODE.ENUM.F"                , "OFF"                              },
        {"HLHCHKS.DEBUGMODE.ENUM.N"                , "ON"                               },
        {"HLHCHKS.STDTTIME"                        , "Start-Date-Time"                  },
        {"HLHCHKS.CHECKINTVL"                      , "Interval"                         },
        {"HLHCHKS.NEXTTIME"                        , "NextSch-Date-Time"                },
        {"HLHCHKS.NEXTSCHI"                        , "NextSch-Int"                     },
        {"HLHCHKS.LOGDTTIME"                       , "Log-Date-Time"                    },
        {"HLHCHKS.DELDTTIME"                       , "Deleted-Date-Time"                },
        {"HLHCHKS.REASON"                          , "Reason"                           },
        {"HLHCHKS.UPDREASON"                       , "UpdateReason"                    },
        {"HLHCHKS.PARMAREA"                        , "Parameters"                       },
        {"HLHCHKS.PROCNAME"                        , "Proc\nName"                      }
    };
}

/**
 * Health monitor messages table. The CHECKTEXT enum entries hold whole message lines rather than
 * short labels: raw value "KHL1001I" resolves to a sentence that begins with that same message id.
 */
public Object [][] _oM3() {
    // The three CHECKTEXT rows are the only ENUM entries in this table, so any other CHECKTEXT
    // value gets no text here.
    return new Object[][] {
        {"TABLE.HLHMSGT.OBJECT"                    , "Health Monitor Messages"          },
        {"HLHMSGT.ORIGINNODE"                      , "Managed\nSystem"                  },
        {"HLHMSGT.TIMESTAMP"                       , "Timestamp"                        },
        {"HLHMSGT.PLEXNAME"                        , "Sysplex\nName"                   },
        {"HLHMSGT.SMFID"                           , "SMFID"                            },
        {"HLHMSGT.SYSNAME"                         , "System\nName"                    },
        {"HLHMSGT.MSGTOKEN"                        , "MsgToken"                         },
        {"HLHMSGT.CHECKNAME"                       , "Check\nName"                     },
        {"HLHMSGT.CHECKOWN"                        , "Check\nOwner"                    },
        {"HLHMSGT.CHECKTEXT"                       , "Check\nText"                     },
        {"HLHMSGT.CHECKTEXT.ENUM.KHL1001I"         , "KHL1001I There are no detail messages for this check."},
        {"HLHMSGT.CHECKTEXT.ENUM.KHL1002I"         , "KHL1002I Our information indicates there was a previous instance of the check output."},
        {"HLHMSGT.CHECKTEXT.ENUM.KHL1003I"         , "KHL1003I Acme SysWatch is not authorized to access the detail messages for this check."}
    };
}

/**
 * Operations status table. The flag columns SYSLREC, RMFACT, SMFREC, GTFACT and OLTEPACT all map
 * raw "F" to "False" and raw "T" to "True". Each needs its own pair of keys because the column
 * name is part of the key. Headings such as "Outstanding\nOperator\nReplies" break over three
 * lines.
 */
public Object [][] _oM4() {
    // HMSTATUS uses the same A/I/U codes and texts as HLFILTL.HMSTATUS in _oM10, but the keys are
    // separate, so changing one label leaves the other as it was.
    return new Object[][] {
        {"TABLE.HLAOPSTA.OBJECT"                   , "Operations Status"                },
        {"HLAOPSTA.ORIGINNODE"                     , "Managed\nSystem"                  },
        {"HLAOPSTA.TIMESTAMP"                      , "Timestamp"                        },
        {"HLAOPSTA.PLEXNAME"                       , "Sysplex\nName"                   },
        {"HLAOPSTA.SMFID"                          , "SMFID"                            },
        {"HLAOPSTA.OPRREPLY"                       , "Outstanding\nOperator\nReplies"  },
        {"HLAOPSTA.ASVTSLOT"                       , "ASVT\nSlot\nUtilization"         },
        {"HLAOPSTA.WTOBUFRM"                       , "WTO\nBuffers\nRemaining"         },
        {"HLAOPSTA.SYSLREC"                        , "SYSLOG\nRecording"               },
        {"HLAOPSTA.SYSLREC.ENUM.F"                 , "False"                            },
        {"HLAOPSTA.SYSLREC.ENUM.T"                 , "True"                             },
        {"HLAOPSTA.RMFACT"                         , "RMF\nActive"                     },
        {"HLAOPSTA.RMFACT.ENUM.F"                  , "False"                            },
        {"HLAOPSTA.RMFACT.ENUM.T"                  , "True"                             },
        {"HLAOPSTA.SMFREC"                         , "SMF\nRecording"                  },
        {"HLAOPSTA.SMFREC.ENUM.F"                  , "False"                            },
        {"HLAOPSTA.SMFREC.ENUM.T"                  , "True"                             },
        {"HLAOPSTA.GTFACT"                         , "GTF\nActive"                     },
        {"HLAOPSTA.GTFACT.ENUM.F"                  , "False"                            },
        {"HLAOPSTA.GTFACT.ENUM.T"                  , "True"                             },
        {"HLAOPSTA.OLTEPACT"                       , "OLTEP\nActive"                   },
        {"HLAOPSTA.OLTEPACT.ENUM.F"                , "False"                            },
        {"HLAOPSTA.OLTEPACT.ENUM.T"                , "True"                             },
        {"HLAOPSTA.GRSSTATUS"                      , "GRS\nStatus"                     },
        {"HLAOPSTA.GRSSTATUS.ENUM.B"               , "Broken"                           },
        {"HLAOPSTA.GRSSTATUS.ENUM.R"               , "Ring"                             },
        {"HLAOPSTA.GRSSTATUS.ENUM.S"               , "Star"                             },
        {"HLAOPSTA.HMSTATUS"                       , "Health\nMonitor\nStatus"         },
        {"HLAOPSTA.HMSTATUS.ENUM.A"                , "Active"                           },
        {"HLAOPSTA.HMSTATUS.ENUM.I"                , "Inactive"                         },
        {"HLAOPSTA.HMSTATUS.ENUM.U"                , "Unknown"                          },
        {"HLAOPSTA.HSMRCL"                         , "HSM Recall\nWait Time"           },
        {"HLAOPSTA.SYSNAME"                        , "System\nName"                    }
    };
}

/**
 * Address spaces table. Numeric raw values appear in keys as decimal text: SVCCLASP value -1 is
 * looked up as "HLAADRS.SVCCLASP.ENUM.-1" and shows "unavailable". The caller must format the
 * number with no padding or extra sign for the key to match.
 */
public Object [][] _oM5() {
    // "Waiting" is both the WAITSTAT heading and the text for value 2, while value 1 shows
    // "Working"; "HLAADRS.WAITSTAT" and "HLAADRS.WAITSTAT.ENUM.2" stay distinct keys even though
    // their text is the same.
    return new Object[][] {
        {"TABLE.HLAADRS.OBJECT"                    , "Address Spaces Availability"      },
        {"HLAADRS.ORIGINNODE"                      , "Managed\nSystem"                  },
        {"HLAADRS.TIMESTAMP"                       , "Timestamp"                        },
        {"HLAADRS.PLEXNAME"                        , "Sysplex\nName"                   },
        {"HLAADRS.SMFID"                           , "SMFID"                            },
        {"HLAADRS.SYSNAME"                         , "System\nName"                    },
        {"HLAADRS.JOBNAME"                         , "Job\nName"                       },
        {"HLAADRS.STEPNAME"                        , "Step\nName"                      },
        {"HLAADRS.PROCSTEP"                        , "Proc\nStep"                      },
        {"HLAADRS.SVCCLASS"                        , "SvcClass"                         },
        {"HLAADRS.SVCCLASP"                        , "SvcClass\nPeriod"                },
        {"HLAADRS.SVCCLASP.ENUM.-1"                , "unavailable"                      },
        {"HLAADRS.ASID"                            , "ASID"                             },
        {"HLAADRS.JESJOBID"                        , "JESJOBID"                         },
        {"HLAADRS.WAITSTAT"                        , "Waiting"                          },
        {"HLAADRS.WAITSTAT.ENUM.1"                 , "Working"                          },
        {"HLAADRS.WAITSTAT.ENUM.2"                 , "Waiting"                          }
    };
}

/**
 * Paging datasets table. DSTYPE maps the one-letter codes C, L, P and U to display words. PCTFULL
 * has only a heading, so its values get no enum text.
 */
public Object [][] _oM6() {
    return new Object[][] {
        {"TABLE.HLAPAGDS.OBJECT"                   , "Paging Datasets"                  },
        {"HLAPAGDS.ORIGINNODE"                     , "Managed\nSystem"                  },
        {"HLAPAGDS.TIMESTAMP"                      , "Timestamp"                        },
        {"HLAPAGDS.PLEXNAME"                       , "Sysplex\nName"                   },
        {"HLAPAGDS.SMFID"                          , "SMFID"                            },
        {"HLAPAGDS.SYSNAME"                        , "System\nName"                    },
        {"HLAPAGDS.PCTFULL"                        , "Percent\nFull"                   },
        {"HLAPAGDS.ADDRESS"                        , "Address"                          },
        {"HLAPAGDS.DSTYPE"                         , "Dataset\nType"                   },
        {"HLAPAGDS.DSTYPE.ENUM.C"                  , "Common"                           },
        {"HLAPAGDS.DSTYPE.ENUM.L"                  , "Local"                            },
        {"HLAPAGDS.DSTYPE.ENUM.P"                  , "PLPA"                             },
        {"HLAPAGDS.DSTYPE.ENUM.U"                  , "Unknown"                          },
        {"HLAPAGDS.VOLSER"                         , "Volume"                           }
    };
}

/**
 * LPAR clusters table. HLPSTOR has one enum key, -2147483648, which is Integer.MIN_VALUE in
 * decimal; only a value formatted as exactly that string shows "unavailable", and every other
 * storage value gets no enum text. HLPCPSTAT and HLPSTATUS use small integer codes starting at 0.
 */
public Object [][] _oM7() {
    return new Object[][] {
        {"TABLE.HLPCLUST.OBJECT"                   , "LPAR Clusters Availability"       },
        {"HLPCLUST.ORIGINNODE"                     , "Managed\nSystem"                  },
        {"HLPCLUST.TIMESTAMP"                      , "Timestamp"                        },
        {"HLPCLUST.PLEXNAME"                       , "Sysplex\nName"                   },
        {"HLPCLUST.SMFID"                          , "SMFID"                            },
        {"HLPCLUST.SYSNAME"                        , "System\nName"                    },
        {"HLPCLUST.HLPNAME"                        , "LPAR\nName"                      },
        {"HLPCLUST.HLPLCPON"                       , "LCPs\nOnline"                    },
        {"HLPCLUST.HLPLCPOFF"                      , "LCPs\nOffline"                   },
        {"HLPCLUST.HLPLCPRSV"                      , "LCPs\nReserved"                  },
        {"HLPCLUST.HLPLCPSBY"                      , "LCPs\nStandby"                   },
        {"HLPCLUST.HLPCPSTAT"                      , "CP\nStatus"                      },
        {"HLPCLUST.HLPCPSTAT.ENUM.0"               , "SHR"                              },
        {"HLPCLUST.HLPCPSTAT.ENUM.1"               , "DED"                              },
        {"HLPCLUST.HLPCPSTAT.ENUM.2"               , "MIX"                              },
        {"HLPCLUST.HLPSTATUS"                      , "LPAR\nStatus"                    },
        {"HLPCLUST.HLPSTATUS.ENUM.0"               , "Deactivated"                      },
        {"HLPCLUST.HLPSTATUS.ENUM.1"               , "Active"                           },
        {"HLPCLUST.HCPCMODEL"                      , "CPC\nModel#"                     },
        {"HLPCLUST.HCPCSERIAL"                     , "CPC\nSerial#"                    },
        {"HLPCLUST.HCPCCPS"                        , "Physical\nCPs"                   },
        {"HLPCLUST.HCPCICPS"                       , "Special\nCPs"                    },
        {"HLPCLUST.HLPSTOR"                        , "Storage\n(Meg)"                  },
        {"HLPCLUST.HLPSTOR.ENUM.-2147483648"       , "unavailable"                      },
        {"HLPCLUST.HCLNAME"                        , "Cluster\nName"                   }
    };
}

/**
 * USS address spaces table, holding only a title and headings with no ENUM keys. SYSNAME here has
 * the one-line heading "SysName", where most other tables use the two-line "System\nName".
 */
public Object [][] _oM8() {
    return new Object[][] {
        {"TABLE.HLAUAS.OBJECT"                     , "USS Address Spaces Availability"  },
        {"HLAUAS.ORIGINNODE"                       , "Managed\nSystem"                  },
        {"HLAUAS.TIMESTAMP"                        , "Timestamp"                        },
        {"HLAUAS.PLEXNAME"                         , "Sysplex\nName"                   },
        {"HLAUAS.SMFID"                            , "SMFID"                            },
        {"HLAUAS.SYSNAME"                          , "SysName"                          },
        {"HLAUAS.ASID"                             , "ASID"                             },
        {"HLAUAS.ASNAME"                           , "A/S\nName"                       },
        {"HLAUAS.SPACETYPE"                        , "A/S\nType"                       },
        {"HLAUAS.STEPNAME"                         , "Step\nName"                      },
        {"HLAUAS.OEUSERID"                         , "Userid"                           },
        {"HLAUAS.PERFGROUP"                        , "Performance\nGroup"              },
        {"HLAUAS.SERVCLASS"                        , "Service\nClass"                  }
    };
}

/**
 * USS processes table. STATUS1 includes combined values whose labels join the labels of single
 * values: 40 is 32 + 8 and reads "Multiple Tasks In Process + Multiple Processes In Addr Space",
 * 48 is 32 + 16, and 72 is 64 + 8. Only the listed sums have keys, so a value such as 24 (16 + 8)
 * finds no text in this bundle.
 */
public Object [][] _oM9() {
    // ASID value -1 shows "N/A"; PID, PPID, JOBNAME and CMDNAME carry headings only.
    return new Object[][] {
        {"TABLE.HLAUPS.OBJECT"                     , "USS Processes Availability"       },
        {"HLAUPS.ORIGINNODE"                       , "Managed\nSystem"                  },
        {"HLAUPS.TIMESTAMP"                        , "Timestamp"                        },
        {"HLAUPS.PLEXNAME"                         , "Sysplex\nName"                   },
        {"HLAUPS.SMFID"                            , "SMFID"                            },
        {"HLAUPS.SYSNAME"                          , "SysName"                          },
        {"HLAUPS.STATUS1"                          , "Process\nStatus"                 },
        {"HLAUPS.STATUS1.ENUM.0"                   , "One Regular Task in One Process in Addr Space"},
        {"HLAUPS.STATUS1.ENUM.128"                 , "Stopped Process"                  },
        {"HLAUPS.STATUS1.ENUM.16"                  , "Pthread Task In Process"          },
        {"HLAUPS.STATUS1.ENUM.32"                  , "More Than One Open Task In Process"},
        {"HLAUPS.STATUS1.ENUM.40"                  , "Multiple Tasks In Process + Multiple Processes In Addr Space"},
        {"HLAUPS.STATUS1.ENUM.48"                  , "Multiple Tasks In Process + Pthread Task In Process"},
        {"HLAUPS.STATUS1.ENUM.64"                  , "PTrace Active"                    },
        {"HLAUPS.STATUS1.ENUM.72"                  , "PTrace Active + Multiple Processes In Addr Space"},
        {"HLAUPS.STATUS1.ENUM.8"                   , "More Than One Process In Addr Space"},
        {"HLAUPS.PID"                              , "Process\nID"                     },
        {"HLAUPS.PPID"                             , "Parent\nProcess\nID"             },
        {"HLAUPS.ASID"                             , "ASID"                             },
        {"HLAUPS.ASID.ENUM.-1"                     , "N/A"                              },
        {"HLAUPS.JOBNAME"                          , "Jobname"                          },
        {"HLAUPS.CMDNAME"                          , "Command\nName"                   }
    };
}

/**
 * Management console filter table: the title, the common columns, and HMSTATUS with its A/I/U
 * codes.
 */
public Object [][] _oM10() {
    return new Object[][] {
        {"TABLE.HLFILTL.OBJECT"                    , "Management Console Filter"        },
        {"HLFILTL.ORIGINNODE"                      , "Managed\nSystem"                  },
        {"HLFILTL.TIMESTAMP"                       , "Timestamp"                        },
        {"HLFILTL.PLEXNAME"                        , "Sysplex\nName"                   },
        {"HLFILTL.SMFID"                           , "SMFID"                            },
        {"HLFILTL.SYSNAME"                         , "System\nName"                    },
        {"HLFILTL.HMSTATUS"                        , "Health\nMonitor\nStatus"         },
        {"HLFILTL.HMSTATUS.ENUM.A"                 , "Active"                           },
        {"HLFILTL.HMSTATUS.ENUM.I"                 , "Inactive"                         },
        {"HLFILTL.HMSTATUS.ENUM.U"                 , "Unknown"                          }
    };
}

/**
 * CF systems table. Enum keys are compared as text, which is why "2147483648" can be a key even
 * though it is one more than Integer.MAX_VALUE. A signed int never prints that string, so only a
 * value formatted from a wider or unsigned number reaches "PolChg". Value 0 shows "Okay".
 */
public Object [][] _oM11() {
    // CF_NAME here has the one-line heading "CF Name", while the CF structure and CF path tables
    // use "CF\nName".
    return new Object[][] {
        {"TABLE.HLACFSYS.OBJECT"                   , "CF Systems Availability"          },
        {"HLACFSYS.ORIGINNODE"                     , "Managed\nSystem"                  },
        {"HLACFSYS.TIMESTAMP"                      , "Timestamp"                        },
        {"HLACFSYS.PLEXNAME"                       , "Sysplex\nName"                   },
        {"HLACFSYS.SMFID"                          , "SMFID"                            },
        {"HLACFSYS.SYSNAME"                        , "System\nName"                    },
        {"HLACFSYS.CF_NAME"                        , "CF Name"                          },
        {"HLACFSYS.CONNMVSCT"                      , "Connected\nMVS System\nCount"    },
        {"HLACFSYS.STG_ALLOC"                      , "Allocated\nStorage"              },
        {"HLACFSYS.STG_USED"                       , "Percent\nUtilized\nStorage"      },
        {"HLACFSYS.DUMPTBLSZ"                      , "Dump\nTable\nSize"               },
        {"HLACFSYS.DUMPTBLIUS"                     , "Dump\nTable\nIn Use"             },
        {"HLACFSYS.TOTSTGCTL"                      , "Total\nControl\nSpace"           },
        {"HLACFSYS.STATUS"                         , "Status"                           },
        {"HLACFSYS.STATUS.ENUM.0"                  , "Okay"                             },
        {"HLACFSYS.STATUS.ENUM.2147483648"         , "PolChg"                           },
        {"HLACFSYS.STATUS.ENUM.4194304"            , "Failed"                           },
        {"HLACFSYS.STATUS.ENUM.8388608"            , "Reconcile"                        },
        {"HLACFSYS.CFLEVEL"                        , "CF\nLevel"                       }
    };
}

/**
 * CF structures table, with the longest STATUS code list. Rows are in string order rather than
 * numeric order ("20" comes before "3"). Lookup ignores row order because the HashMap is keyed by
 * string, so a new code can go on any row.
 */
public Object [][] _oM12() {
    // STRUCTYPE maps "T" to "Lock". DUPLEX value 0 and AUTOALTER value 2 both show "unavailable".
    // The DUPLEX codes 4, 8 and 16 each have their own key.
    return new Object[][] {
        {"TABLE.HLACFSTR.OBJECT"                   , "CF Structures Availability"       },
        {"HLACFSTR.ORIGINNODE"                     , "Managed\nSystem"                  },
        {"HLACFSTR.TIMESTAMP"                      , "Timestamp"                        },
        {"HLACFSTR.PLEXNAME"                       , "Sysplex\nName"                   },
        {"HLACFSTR.SMFID"                          , "SMFID"                            },
        {"HLACFSTR.SYSNAME"                        , "System\nName"                    },
        {"HLACFSTR.STRUCTNAME"                     , "Structure\nName"                 },
        {"HLACFSTR.CF_NAME"                        , "CF\nName"                        },
        {"HLACFSTR.STATUS"                         , "Structure\nStatus"               },
        {"HLACFSTR.STATUS.ENUM.1"                  , "ActiveInUse"                      },
        {"HLACFSTR.STATUS.ENUM.2"                  , "ActivePersistent"                 },
        {"HLACFSTR.STATUS.ENUM.20"                 , "HoldingConnectivity"              },
        {"HLACFSTR.STATUS.ENUM.21"                 , "HoldingDumpPend"                  },
        {"HLACFSTR.STATUS.ENUM.3"                  , "Defined"                          },
        {"HLACFSTR.STATUS.ENUM.4"                  , "PolicyChange"                     },
        {"HLACFSTR.STATUS.ENUM.40"                 , "RebuildActive"                    },
        {"HLACFSTR.STATUS.ENUM.41"                 , "RebuildStopped"                   },
        {"HLACFSTR.STATUS.ENUM.42"                 , "RebuildOldStr"                    },
        {"HLACFSTR.STATUS.ENUM.43"                 , "RebuildNewStr"                    },
        {"HLACFSTR.STATUS.ENUM.44"                 , "RebuildQuiesce"                   },
        {"HLACFSTR.STATUS.ENUM.45"                 , "RebuildComplete"                  },
        {"HLACFSTR.STATUS.ENUM.46"                 , "RebuildCleanup"                   },
        {"HLACFSTR.STATUS.ENUM.47"                 , "RebuildStartOperator"             },
        {"HLACFSTR.STATUS.ENUM.48"                 , "RebuildStartConnector"            },
        {"HLACFSTR.STATUS.ENUM.49"                 , "RebuildLostOldFacility"           },
        {"HLACFSTR.STATUS.ENUM.5"                  , "Transitional"                     },
        {"HLACFSTR.STATUS.ENUM.50"                 , "RebuildFailed"                    },
        {"HLACFSTR.STATUS.ENUM.51"                 , "RebuildStoppedOperator"           },
        {"HLACFSTR.STATUS.ENUM.52"                 , "RebuildStoppedConnector"          },
        {"HLACFSTR.STATUS.ENUM.53"                 , "RebuildLostNewFacility"           },
        {"HLACFSTR.STATUS.ENUM.54"                 , "RebuildNewStrFailed"              },
        {"HLACFSTR.STATUS.ENUM.55"                 , "RebuildOldStrFailed"              },
        {"HLACFSTR.STATUS.ENUM.56"                 , "ActiveDuplexPrimary"              },
        {"HLACFSTR.STATUS.ENUM.57"                 , "ActiveDuplexAlternate"            },
        {"HLACFSTR.STATUS.ENUM.6"                  , "Failed"                           },
        {"HLACFSTR.MAXUSERS"                       , "Maximum\nUsers"                  },
        {"HLACFSTR.STGSIZE"                        , "Storage\nSize"                   },
        {"HLACFSTR.STRUCTYPE"                      , "Structure\nType"                 },
        {"HLACFSTR.STRUCTYPE.ENUM.C"               , "Cache"                            },
        {"HLACFSTR.STRUCTYPE.ENUM.L"               , "List"                             },
        {"HLACFSTR.STRUCTYPE.ENUM.T"               , "Lock"                             },
        {"HLACFSTR.DUPLEX"                         , "Duplex"                           },
        {"HLACFSTR.DUPLEX.ENUM.0"                  , "unavailable"                      },
        {"HLACFSTR.DUPLEX.ENUM.16"                 , "Disabled"                         },
        {"HLACFSTR.DUPLEX.ENUM.4"                  , "Allowed"                          },
        {"HLACFSTR.DUPLEX.ENUM.8"                  , "Enabled"                          },
        {"HLACFSTR.AUTOALTER"                      , "Auto\nAlter"                     },
        {"HLACFSTR.AUTOALTER.ENUM.0"               , "No"                               },
        {"HLACFSTR.AUTOALTER.ENUM.1"               , "Yes"                              },
        {"HLACFSTR.AUTOALTER.ENUM.2"               , "unavailable"                      }
    };
}

/**
 * CF paths table. STATUS has text only for 32, 64 and 128, and CHANPATHID is headed "Subchannel".
 */
public Object [][] _oM13() {
    return new Object[][] {
        {"TABLE.HLACFPTH.OBJECT"                   , "CF Paths Availability"            },
        {"HLACFPTH.ORIGINNODE"                     , "Managed\nSystem"                  },
        {"HLACFPTH.TIMESTAMP"                      , "Timestamp"                        },
        {"HLACFPTH.PLEXNAME"                       , "Sysplex\nName"                   },
        {"HLACFPTH.SMFID"                          , "SMFID"                            },
        {"HLACFPTH.SYSNAME"                        , "System\nName"                    },
        {"HLACFPTH.CF_NAME"                        , "CF\nName"                        },
        {"HLACFPTH.CHANPATHID"                     , "Subchannel"                       },
        {"HLACFPTH.STATUS"                         , "Status"                           },
        {"HLACFPTH.STATUS.ENUM.128"                , "NotOperational"                   },
        {"HLACFPTH.STATUS.ENUM.32"                 , "Active"                           },
        {"HLACFPTH.STATUS.ENUM.64"                 , "Inactive"                         }
    };
}

/**
 * XCF paths table. DEVICEFR and DEVICETO use the same four-letter codes with identical texts, but
 * each column has its own keys, so both sets must be edited together to keep the two columns
 * consistent. STATUS codes run from 1 to 10.
 */
public Object [][] _oM14() {
    return new Object[][] {
        {"TABLE.HLAXCFPT.OBJECT"                   , "XCF Paths Availability"           },
        {"HLAXCFPT.ORIGINNODE"                     , "Managed\nSystem"                  },
        {"HLAXCFPT.TIMESTAMP"                      , "Timestamp"                        },
        {"HLAXCFPT.PLEXNAME"                       , "Sysplex\nName"                   },
        {"HLAXCFPT.SMFID"                          , "SMFID"                            },
        {"HLAXCFPT.SYSNAME"                        , "System\nName"                    },
        {"HLAXCFPT.SYSTEMFR"                       , "System\nFrom"                    },
        {"HLAXCFPT.DEVICEFR"                       , "Origin\nDevice"                  },
        {"HLAXCFPT.DEVICEFR.ENUM.CFST"             , "ListStructure"                    },
        {"HLAXCFPT.DEVICEFR.ENUM.LIST"             , "CFList"                           },
        {"HLAXCFPT.DEVICEFR.ENUM.UNKN"             , "Unknown"                          },
        {"HLAXCFPT.SYSTEMTO"                       , "System\nTo"                      },
        {"HLAXCFPT.DEVICETO"                       , "Destination\nDevice"             },
        {"HLAXCFPT.DEVICETO.ENUM.CFST"             , "ListStructure"                    },
        {"HLAXCFPT.DEVICETO.ENUM.LIST"             , "CFList"                           },
        {"HLAXCFPT.DEVICETO.ENUM.UNKN"             , "Unknown"                          },
        {"HLAXCFPT.TRANSCLS"                       , "Transport\nClass"                },
        {"HLAXCFPT.STATUS"                         , "Status"                           },
        {"HLAXCFPT.STATUS.ENUM.1"                  , "Starting"                         },
        {"HLAXCFPT.STATUS.ENUM.10"                 , "Quiesced"                         },
        {"HLAXCFPT.STATUS.ENUM.2"                  , "Restarting"                       },
        {"HLAXCFPT.STATUS.ENUM.3"                  , "Working"                          },
        {"HLAXCFPT.STATUS.ENUM.4"                  , "Stopped"                          },
        {"HLAXCFPT.STATUS.ENUM.5"                  , "WaitingForComp"                   },
        {"HLAXCFPT.STATUS.ENUM.6"                  , "NotOperational"                   },
        {"HLAXCFPT.STATUS.ENUM.7"                  , "Failed"                           },
        {"HLAXCFPT.STATUS.ENUM.8"                  , "Rebuilding"                       },
        {"HLAXCFPT.STATUS.ENUM.9"                  , "Quiescing"                        }
    };
}

/**
 * XCF systems table. STATUS enum keys are words such as "BEING_REMOVED", shown as "BeingRemoved",
 * rather than numbers. MVSVERS is headed "System\nLevel".
 */
public Object [][] _oM15() {
    return new Object[][] {
        {"TABLE.HLAXCFSY.OBJECT"                   , "XCF Systems Availability"         },
        {"HLAXCFSY.ORIGINNODE"                     , "Managed\nSystem"                  },
        {"HLAXCFSY.TIMESTAMP"                      , "Timestamp"                        },
        {"HLAXCFSY.PLEXNAME"                       , "Sysplex\nName"                   },
        {"HLAXCFSY.SMFID"                          , "SMFID"                            },
        {"HLAXCFSY.SYSNAME"                        , "System\nName"                    },
        {"HLAXCFSY.MON_INTVL"                      , "Monitoring\nInterval"            },
        {"HLAXCFSY.OPR_INTVL"                      , "Operator\nInterval"              },
        {"HLAXCFSY.STATUS"                         , "Status"                           },
        {"HLAXCFSY.STATUS.ENUM.ACTIVE"             , "Active"                           },
        {"HLAXCFSY.STATUS.ENUM.BEING_REMOVED"      , "BeingRemoved"                     },
        {"HLAXCFSY.STATUS.ENUM.CLEANUP"            , "Cleanup"                          },
        {"HLAXCFSY.STATUS.ENUM.LOCAL"              , "Local"                            },
        {"HLAXCFSY.STATUS.ENUM.MISSING"            , "Missing"                          },
        {"HLAXCFSY.STATUS.ENUM.UNKNOWN"            , "Unknown"                          },
        {"HLAXCFSY.MVSVERS"                        , "System\nLevel"                   }
    };
}

/**
 * CF structure users table. SYSNAME is headed "Agent System\nName" while CONN_SYSN carries
 * "System\nName", so the two columns show different headings. CONNSTATUS codes are 4, 8, 16, 32,
 * 64 and 128.
 */
public Object [][] _oM16() {
    // ALLOWREBLD, ALLOWALTER and ALLOWAUTO map 0 to "No" and 1 to "Yes"; DUPLEXING and SUSPEND
    // also map 2 to "unavailable".
    return new Object[][] {
        {"TABLE.HLACFUSR.OBJECT"                   , "CF Struct User Availability"      },
        {"HLACFUSR.ORIGINNODE"                     , "Managed\nSystem"                  },
        {"HLACFUSR.TIMESTAMP"                      , "Timestamp"                        },
        {"HLACFUSR.PLEXNAME"                       , "Sysplex\nName"                   },
        {"HLACFUSR.SMFID"                          , "SMFID"                            },
        {"HLACFUSR.SYSNAME"                        , "Agent System\nName"              },
        {"HLACFUSR.STRUCTNAME"                     , "Structure\nName"                 },
        {"HLACFUSR.ADDRSPACE"                      , "Address\nSpace"                  },
        {"HLACFUSR.ASID"                           , "ASID"                             },
        {"HLACFUSR.CONN_NAME"                      , "Connection\nName"                },
        {"HLACFUSR.CONN_SYSN"                      , "System\nName"                    },
        {"HLACFUSR.CONNSTATUS"                     , "Connection\nStatus"              },
        {"HLACFUSR.CONNSTATUS.ENUM.128"            , "Active"                           },
        {"HLACFUSR.CONNSTATUS.ENUM.16"             , "Disconnecting"                    },
        {"HLACFUSR.CONNSTATUS.ENUM.32"             , "Failing"                          },
        {"HLACFUSR.CONNSTATUS.ENUM.4"              , "ConnectedRebuild"                 },
        {"HLACFUSR.CONNSTATUS.ENUM.64"             , "FailedPers"                       },
        {"HLACFUSR.CONNSTATUS.ENUM.8"              , "ConnectedKeep"                    },
        {"HLACFUSR.ALLOWREBLD"                     , "AllowRebuild"                     },
        {"HLACFUSR.ALLOWREBLD.ENUM.0"              , "No"                               },
        {"HLACFUSR.ALLOWREBLD.ENUM.1"              , "Yes"                              },
        {"HLACFUSR.DUPLEXING"                      , "Allow\nUser Managed\nDuplexing"  },
        {"HLACFUSR.DUPLEXING.ENUM.0"               , "No"                               },
        {"HLACFUSR.DUPLEXING.ENUM.1"               , "Yes"                              },
        {"HLACFUSR.DUPLEXING.ENUM.2"               , "unavailable"                      },
        {"HLACFUSR.ALLOWALTER"                     , "AllowAlter"                       },
        {"HLACFUSR.ALLOWALTER.ENUM.0"              , "No"                               },
        {"HLACFUSR.ALLOWALTER.ENUM.1"              , "Yes"                              },
        {"HLACFUSR.ALLOWAUTO"                      , "Allow\nSystem Managed\nProcessing" },
        {"HLACFUSR.ALLOWAUTO.ENUM.0"               , "No"                               },
        {"HLACFUSR.ALLOWAUTO.ENUM.1"               , "Yes"                              },
        {"HLACFUSR.SUSPEND"                        , "Suspend"                          },
        {"HLACFUSR.SUSPEND.ENUM.0"                 , "No"                               },
        {"HLACFUSR.SUSPEND.ENUM.1"                 , "Yes"                              },
        {"HLACFUSR.SUSPEND.ENUM.2"                 , "unavailable"                      }
    };
}

/**
 * CFRM policy table. REFORMAT maps 0 to "No" and 1 to "Yes", and STARTSTAMP has the two-line
 * heading "Date Time\nActivate".
 */
public Object [][] _oM17() {
    return new Object[][] {
        {"TABLE.HLACFPOL.OBJECT"                   , "CFRM Policy Availability"         },
        {"HLACFPOL.ORIGINNODE"                     , "Managed\nSystem"                  },
        {"HLACFPOL.TIMESTAMP"                      , "Timestamp"                        },
        {"HLACFPOL.PLEXNAME"                       , "Sysplex\nName"                   },
        {"HLACFPOL.SMFID"                          , "SMFID"                            },
        {"HLACFPOL.SYSNAME"                        , "System\nName"                    },
        {"HLACFPOL.PCY_NAME"                       , "Policy Name"                      },
        {"HLACFPOL.REFORMAT"                       , "Reformat\nRequired"              },
        {"HLACFPOL.REFORMAT.ENUM.0"                , "No"                               },
        {"HLACFPOL.REFORMAT.ENUM.1"                , "Yes"                              },
        {"HLACFPOL.STARTSTAMP"                     , "Date Time\nActivate"             }
    };
}

/**
 * Local CFRM policy table. Every column heading is the single character "*", while the REFORMAT
 * enum values still read "No" and "Yes". A caller reading a heading from this table gets "*"
 * rather than a column name.
 */
public Object [][] _oM18() {
    return new Object[][] {
        {"TABLE.HLALCPOL.OBJECT"                   , "Local CFRM Policy"                },
        {"HLALCPOL.ORIGINNODE"                     , "*"                                },
        {"HLALCPOL.TIMESTAMP"                      , "*"                                },
        {"HLALCPOL.PLEXNAME"                       , "*"                                },
        {"HLALCPOL.SMFID"                          , "*"                                },
        {"HLALCPOL.SYSNAME"                        , "*"                                },
        {"HLALCPOL.PCY_NAME"                       , "*"                                },
        {"HLALCPOL.REFORMAT"                       , "*"                                },
        {"HLALCPOL.REFORMAT.ENUM.0"                , "No"                               },
        {"HLALCPOL.REFORMAT.ENUM.1"                , "Yes"                              },
        {"HLALCPOL.STARTSTAMP"                     , "*"                                }
    };
}
/**
 * Returns one shared Bundle for the id and class name above. The static synchronized modifier
 * makes the null check and creation atomic, so concurrent first calls create and register only one
 * Bundle. BundleManager's current locale is read once, at creation; later calls return the same
 * object even if the current locale has since changed.
 */
public final static synchronized Bundle getBundle() {
  if (bundle == null) {
    bundle= new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
    // Both registrations sit inside the null check, so each runs once per class load, not on every
    // call.
    BundleManager.addBundle(bundle);
    SingletonManager.add(bundle);
  }
  return bundle;
}
/**
 * Returns whatever the shared IntegerVersion built from 100 reports.
 */
public Object getVersion() {
  return version.getVersion();
}
/**
 * IntegerVersion does the whole comparison; this class adds no rules of its own.
 */
public int compareVersion(Object value) {
  return version.compareVersion(value);
}
/**
 * Enumerates the keys of the shared map. The map is loaded first under the same lock
 * handleGetObject uses, so a listing taken before any lookup still sees the loaded tables.
 */
public Enumeration getKeys() {
  synchronized (map) { if (map.isEmpty()) loadMap(); }
  // Each call builds a new Enumeration over a new iterator, so separate callers never share a
  // cursor. Keys come in HashMap order, not in the row order of the table methods.
  return new Enumeration () {
    private Iterator it= map.keySet().iterator();
    public final boolean hasMoreElements() { return it.hasNext(); }
    public final Object nextElement() { return it.next(); }
  };
}
/**
 * ResourceBundle's getObject calls this with the requested key. It returns the label, or null when
 * the key is absent, which lets ResourceBundle try a parent bundle before it throws
 * MissingResourceException.
 */
public Object handleGetObject(String key) {
  // A null key is rejected before the map is touched, in line with the ResourceBundle contract
  // that a null key raises NullPointerException.
  if (key == null) throw new NullPointerException();
  // Tables are loaded on the first lookup or key listing, not at construction. The map is static,
  // so one load serves every instance of this class. The lock on map lets one thread load while
  // the others wait, so none reads a map that is still being filled.
  synchronized (map) { if (map.isEmpty()) loadMap(); }
  // The read happens outside the lock. Once loadMap has put any rows, the map is no longer empty,
  // and nothing in this class writes to it again.
  return map.get(key);
}
// Collects the key/value tables of every declared method whose name starts with "_oM".
private void loadMap() {
  // getDeclaredMethods returns only methods declared in this class, in no fixed order, including
  // loadMap and the lookup methods; the prefix test below picks out the tables. Every table uses
  // its own key prefix, so the order in which tables load does not change the result.
  Method methods[]= this.getClass().getDeclaredMethods();
  // One try covers the whole loop. If any table method throws, or a row's key is not a String, the
  // stack trace is printed and the remaining tables are skipped, while rows already put stay. The
  // map is then not empty, so later lookups do not call loadMap again.
  try {
    for (int i=0; i < methods.length; i++) {
      Method method= methods[i];
      // Any method whose name starts with "_oM" is treated as a table, so it must take no
      // arguments and return Object[][]; otherwise invoke or the cast below throws.
      if (method.getName().startsWith("_oM")) {
        // Passing (Object[])null invokes the method with no arguments; the result is cast to the
        // two-dimensional row array each table method builds.
        Object rows[][]= (Object[][])method.invoke(this, (Object[])null);
        for (int j=0; j < rows.length; j++) {
          // Column 0 is the key and column 1 the label, so every row needs at least two elements.
          // A repeated key replaces the earlier value, so the last row put with that key wins.
          map.put((String)rows[j][0], rows[j][1]);
        }
      }
    }
  } catch (Exception e) {
    e.printStackTrace();
  }
}
}
